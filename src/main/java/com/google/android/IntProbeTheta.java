/*
 * Sets thirteen public static ints once during class initialization; seven methods each compute
 * constant int values and print one fixed line to standard output, and none reads or writes the
 * fields.
 */
package com.google.android;

public class IntProbeTheta {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    public static int value11;
    public static int value12;
    public static int value13;

    static {
        value1 = -8;
        value2 = 6;
        value3 = -3;
        value4 = 0;
        value5 = -7;
        value6 = -4;
        value7 = -3;
        value8 = -2;

        value9 = 4;

        value10 = -5;
        value11 = 5;
        value12 = 0;
        value13 = 6;
    }

    public static void printCheck1() {
        // -6 - 3 = -9 and -3 * -2 = 6.
        int difference = -6 - 3;
        int product = -3 * -2;
        System.out.println("dobwezryztlrvufqnjidfwcpsvnrxzocwixozvbyapolojcncefshpiwsm");
    }

    public static void printCheck2() {
        // -8 + 4 = -4 and 4 * 5 = 20.
        int sum = -8 + 4;
        int product = 4 * 5;
        System.out.println("dolqmcykkvfjyohybmtjoiicweyxkjkiakjisiwhykfh");
    }

    public static void printCheck3() {
        // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 = 0.
        int result = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("domddlizqsllcnrbnqclzrsippewfygryrzkmwdxuyrvfjfekvw");
    }

    public static void printCheck4() {
        // 1 ^ 6 is 7, so 4 % 7 = 4.
        int result = 4 % (1 ^ 6);
        System.out.println("domlzzvmlvqgtbkogloxgtugvfbjouydzpyuziqxfpipbdumriesifeqeg");
    }

    public static void printCheck5() {
        // ~6 is -7, so -7 % -7 = 0.
        int result = -7 % ~6;
        System.out.println("dortohyqyriuieazbkxjnfyftplledacbhtltpwacukrknocxke");
    }

    public static void printCheck6() {
        // (2 | 0) & 2 = 2.
        int result = (2 | 0) & 2;
        System.out.println("dorwmhddqpxvrrqkefslprfpgutkipstwzsrqtowqjbsgxronfaaxiivsb");
    }

    public static void printCheck7() {
        // -8 - 4 = -12 and -4 * -6 = 24.
        int difference = -8 - 4;
        int product = -4 * -6;
        System.out.println("doxdnogluslunlohornfqbawdgjzljbyspadmiipqjdzjkwuqdgeutspub");
    }

}
