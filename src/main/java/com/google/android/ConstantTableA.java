/*
 * Keeps ten public int fields and six no-argument static methods, each of which works out a fixed
 * integer expression into locals and then prints one constant line to standard output. The methods
 * never touch the fields, so they share no state and can run in any order.
 */
package com.google.android;

// Static values, and methods that compute a discarded value and print a fixed marker string.
public class ConstantTableA {
    public static int value1 = 5;

    public static int value2 = 3;

    public static int value3 = -4;

    public static int value4 = -6;

    public static int value5 = -1;

    public static int value6 = 0;

    public static int value7 = 7;

    public static int value8 = -7;

    public static int value9 = -3;

    public static int value10 = -3;

    static public void printAfterSumFourSix() {
        int t = 4+6; int k = 6*0;
        System.out.println("doygvckifmzgzeskqwbhtrykkowkgpwiuilhihokkddw");
    }

    static public void printAfterDifferenceFourOne() {
        int t = 4-1; int k = -1*-4;
        System.out.println("dotcyhfnuenwgfacppqlrtlciirxpocrnapjmnxaourc");
    }

    static public void printAfterRemainderOfZero() {
        // The divisor 0xFFFFFFFD ^ 0xFFFFFFFC is 1, so no ArithmeticException arises and t is 0.
        int t = 0%(0xFFFFFFFD^0xFFFFFFFC); 
        System.out.println("doaxpomkcuykotmdrnqcdrefocgagdndiekhrrhqxkhojmvmiisdoltesv");
    }

    static public void printAfterMaskNotFive() {
        // 0xFFFFFFFA | 6 is -2 and ~5 is -6, so t = -2 & -6 = -6.
        int t = (0xFFFFFFFA|6)&(~5); 
        System.out.println("doicajcqzfiqzrwgkunyaomkmmwsnehxbgespxekujjhwkfvmkq");
    }
    static public void printAfterMaskNotFour() {
        int t = (0xFFFFFFFB|1)&(~4); 
        System.out.println("dosmkomnalhkwqcvjehigcnyvjlfrzqijtyxvbqgbocqmjwphkm");
    }
    static public void printAfterSumMinusEightSix() {
        int t = (-8)+6; int k = 6*(-7); 

        System.out.println("dobngclxnprtqpixfcwifprpcsqxwcihwannoavocdctutgkfwl");
    }

}
