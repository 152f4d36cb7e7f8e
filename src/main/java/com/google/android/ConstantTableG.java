/*
 * Offers twelve public int fields and eight static methods taking no input; every method evaluates
 * fixed integer arithmetic into locals and prints one constant line. Nothing here reads or changes
 * the fields, so the methods are independent of one another and of call order.
 */
package com.google.android;

// Static values, and methods that compute a discarded value and print a fixed marker string.
public class ConstantTableG {
   
    public static int value1 = (-5);

    public static int value2 = (-2);

    public static int value3 = (-6);

    public static int value4 = 1;

    public static int value5 = 4;

    public static int value6 = (-1);

    public static int value7 = (-2);

    public static int value8 = 1;

    public static int value9 = 6;

    public static int value10 = (-8);

    public static int value11 = 5;

    public static int value12 = 2;

 

    static public void printAfterSumMinusOneTwo() {
        int t = (-1)+(2); int k = (2)*(3); 
        System.out.println("dovpskaypeiudsqsjnukicxvdbsyxjdasftzpoxbvvlbujzglutdvvjquz");
    }

    static public void printAfterSumSixZero() {
        int t = (6)+(0); int k = (0)*(-7); 
        System.out.println("dofbibxzrcuqtpmrwbuclncqzewvdepcgjtvfzmhbgtr");
    }

    static public void printAfterRemainderOfMinusTwo() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, which divides -2 exactly, so t = 0.
        int t = (-2)%(0xFFFFFFF8^0xFFFFFFFA); 
        System.out.println("doyxyrogoxpbdfbwmnsjkwqmxonaftlsmcqyehqlrcexpxibzkgeferjgl");
    }

    static public void printAfterRemainderOfMinusThree() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1; any int % -1 is 0, so t = 0 and no exception
        // occurs.
        int t = (-3)%(0xFFFFFFF8^7); 
        System.out.println("doumxpbodrfwgrhstwzglaungmilhrshghdbkksihmws");
    }

    static public void printAfterMaskNotFive() {
        // 0xFFFFFFFA | 2 is -6 and ~5 is also -6, so t = -6.
        int t = (0xFFFFFFFA|2)&(~5); 
        System.out.println("dodjflketjeviwlorjvsmjykfdvpituiienxygxrvzwgrhvlpcnaykgpzs");
    }

    static public void printAfterSumOneZero() {
        int t = (1)+(0); int k = (0)*(6); 
        System.out.println("doqjipcwjqaycphytdfpjfvqhvbueneyjgmrkcuzsrkmgzeezww");
    }

    static public void printAfterDifferenceFourOne() {
        int t = (4)-(1); int k = (-1)*(0); 
        System.out.println("dozovmdjopkldwnnstxhjzfgujxyxxgcvbadxrvvscbmcouotchygugvps");
    }

    static public void printAfterMaskFour() {
        // 3 | 4 is 7; masking with 4 keeps bit 2 alone, so t = 4.
        int t = ((3)|(4))&(4); 
        System.out.println("dornpbdsnghgkhqhmyypzoghidqzyeclxnvbqddfdppvceibrfj");
    }

}
