/*
 * Sets fourteen public static ints once during class initialization, before any of its static
 * methods can run; four methods each compute constant int values and print one fixed line to
 * standard output, reading none of the fields.
 */
package com.google.android;

public class IntProbeEta {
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
    public static int value14;

    static {
        value1 = 1;
        value2 = -8;
        value3 = -3;
        value4 = 0;
        value5 = -8;
        value6 = -2;
        value7 = -2;
        value8 = 0;

        value9 = 4;

        value10 = 1;
        value11 = -4;
        value12 = 6;
        value13 = 0;
        value14 = -2;
    }

    public static void printCheck1() {
        // 3 - 2 = 1 and -2 * -6 = 12.
        int difference = 3 - 2;
        int product = -2 * -6;
        System.out.println("dojvqhrbfcguddxzimqqbrqecfdjptrezjtaiolkcnkhvhtdkssspaijfe");
    }

    public static void printCheck2() {
        // 5 + 6 = 11 and 6 * 7 = 42.
        int sum = 5 + 6;
        int product = 6 * 7;
        System.out.println("dolkbvtkxrtbfoohiivmzzxbzoybjudwahubyxtmatnazqkmucw");
    }

    public static void printCheck3() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so the result is 0.
        int result = -4 % (0xfffffffe ^ 1);
        System.out.println("dooklmwsadnxayumilpilgmwbielhhxhycdlnnlgphsknbplsht");
    }

    public static void printCheck4() {
        // 0xfffffffd ^ 0 is -3, so -3 % -3 = 0.
        int result = -3 % (0xfffffffd ^ 0);
        System.out.println("dowrichlktffyyvizuziteocjatttzomakpgovfjyewyehdqqjhylyvihu");
    }

}
