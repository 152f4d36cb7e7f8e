/*
 * Declares twelve public int fields and eight static methods without arguments, each working a
 * short integer expression into locals before printing a constant line to standard output. The
 * methods and fields do not interact, so call order has no effect.
 */
package com.google.android;

// Static values, and methods that compute a discarded value and print a fixed marker string.
public class ConstantTableE {
   

    public static int value1 = -4;

    public static int value2 = 3;

    public static int value3 = 2;

    public static int value4 = -1;

    public static int value5 = 6;

    public static int value6 = -2;

    public static int value7 = 3;

    public static int value8 = 6;

    public static int value9 = 2;

    public static int value10 = -1;

    public static int value11 = -8;

    public static int value12 = 7;

    static public void printAfterRemainderOfFour() {
        // ~4 is -5; because |4| is less than |-5| the remainder is the dividend itself, so t = 4.
        int t = (4)%(~4); 
        System.out.println("domigvchtvijkuhwdhxdecnexaptphmmxewlgabkjcsheixexre");
    }

    static public void printAfterMaskNotSeven() {
        // 0xFFFFFFF8 | 0xFFFFFFFC is -4 and ~7 is -8; -4 & -8 clears the low three bits, giving t
        // = -8.
        int t = (0xFFFFFFF8|0xFFFFFFFC)&(~7); 
        System.out.println("doailggjrmjwlgxwqdfnucjgzpckwxdssknnkxovdakfxhwrhbb");
    }

    static public void printAfterRemainderOfTwo() {
        // 2 ^ 5 is 7, so t = 2 % 7 = 2.
        int t = (2)%(2^5); 
        System.out.println("doqvfjzddyojzliinxjbgpmpdpooprpinxeoneozhzsjigljmcnriyeohb");
    }

    static public void printAfterDifferenceOneThree() {
        int t = (1)-(3); int k = (-3)*(-7); 
        System.out.println("dowvkqcttrxgnsitwtcuscgbgboylgfnpynucsgzryovtptlmfavgrmvrv");
    }

    static public void printAfterMaskThree() {
        // 3 | 0xFFFFFFFA is -5, whose low two bits are set, so t = 3.
        int t = (3|0xFFFFFFFA)&(3); 
        System.out.println("dobseczlavkrntbsvzqeczhuzvyeklxcywhpacqhsjmntplxmgkjtpndpg");
    }

    static public void printAfterDifferenceThreeEight() {
        int t = (3)-(8); int k = (-8)*(-2); 
        System.out.println("dopxitrmmrsjjmtmtajjardaoiiidzujhcwhxqlvukao");
    }

    static public void printAfterSumMinusTwoFour() {
        int t = (-2)+(4); int k = (4)*(2); 
        System.out.println("dowkadouptbwxmryguotirhmsmjmbuukrvmjdhzqoygj");
    }

    static public void printAfterMaskNotTwo() {
        int t = ((0xFFFFFFFD)|(0xFFFFFFFA))&(~2); 
        System.out.println("doztivewmtjqebsklsojjurdistkdvwcdlsyorptrhnqwgdvyxp");
    }

}
