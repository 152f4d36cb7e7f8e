/*
 * Sets thirteen public static ints once during class initialization; seven methods each compute
 * constant int values with bitwise, remainder or plain arithmetic and print one fixed line to
 * standard output, independent of the fields.
 */
package com.google.android;

public class IntProbeEpsilon {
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
        value1 = -1;
        value2 = -4;
        value3 = -8;
        value4 = 5;
        value5 = 1;
        value6 = 1;
        value7 = -2;
        value8 = -8;

        value9 = -6;

        value10 = 3;
        value11 = 4;
        value12 = 7;
        value13 = 4;
    }

    public static void printCheck1() {
        // 0xfffffffb | 2 is -5 and ~4 is also -5, so the result is -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dokwprrsovybtbxabdfenuyjbccvbhwpotpxpqaiozatrevpecu");
    }

    public static void printCheck2() {
        // The OR gives -1, so the result equals ~4, which is -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("domditgtmzezczszdoowbohuxvlliyuvecvzfcsiqkimmvnwzofqcgszlr");
    }

    public static void printCheck3() {
        // 1 - 6 = -5 and -6 * -6 = 36.
        int difference = 1 - 6;
        int product = -6 * -6;
        System.out.println("doplvvmddzxzyrsrtmrsurkmwqrgljsazzeuvalhcatsexhfpbuchtpkic");
    }

    public static void printCheck4() {
        // -2 - 7 = -9 and -7 * -4 = 28.
        int difference = -2 - 7;
        int product = -7 * -4;
        System.out.println("doqavmovrhzjmamakkdxpotfsxhnqymrkxyyhovntshtuiruder");
    }

    public static void printCheck5() {
        // 2 ^ 4 is 6, so -6 % 6 = 0; a zero divisor here would throw ArithmeticException when the
        // method runs.
        int result = -6 % (2 ^ 4);
        System.out.println("dougwaynyvtakquyrhzilrjpqtfktmskhdwhzmhxjsrfabwdvlrvpwrojf");
    }

    public static void printCheck6() {
        int difference = 7 - 1;
        int product = -1 * -2;
        System.out.println("dowkixfbftuhypcotwppdxgzlkgmklgcpdxsbwgxisno");
    }

    public static void printCheck7() {
        // The high bits cancel, so the divisor is 3 and 4 % 3 = 1.
        int result = 4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doykvbjzotejgjnahruxdcfzjczlznpzfsooqfprccvi");
    }

}
