/*
 * Defines twelve public static int fields, unused by its methods, and six methods that each
 * compute a local int from literals before printing a fixed string to standard output.
 */
package com.google.android;

public class IntConstantsIndia {
    public static int tenth = -3;
    public static int eleventh = -8;
    public static int twelfth = 3;
    public static int first = 2;
    public static int second = -3;
    public static int third = -3;
    public static int fourth = 3;
    public static int fifth = 4;
    public static int sixth = 3;
    public static int seventh = -5;
    public static int eighth = 2;
    public static int ninth = 4;

    public static void printFirst() {
        int value = -8 + 6;
        int product = 6 * -5;
        System.out.println("dobdvpjrqmfsiulxeyoylcezhcmshbtcdaderxzjdseqfoigasa");
    }

    public static void printSecond() {
        // -3 | 7 is -1, and & ~2 (-3) clears bit 1, giving -3.
        int value = (-3 | 7) & ~2;
        System.out.println("dokcwsdqkosdpirgfhzevsxnustfsobteyxiupbggniqyczaptntasjjxw");
    }

    public static void printThird() {
        int value = -6 + 0;
        int product = 0 * -1;
        System.out.println("donsxvxkywbvdelgbkdoaxszhfdgdbbjbgfipnqlylcjplckvpe");
    }

    public static void printFourth() {
        // -1 | 0 is -1 and ~0 is -1, so every bit stays set and the result is -1.
        int value = (-1 | 0) & ~0;
        System.out.println("dorpcooyftzwveqftnmvyhkounfxhsogoattbuznjvdkgrbmpfz");
    }

    public static void printFifth() {
        int value = -5 - 5;
        int product = -5 * -1;
        System.out.println("dovnyyrkimqftxhkhortsqybhtlonlxhyhjonczeiqghwnhvbzpiqjfgat");
    }

    public static void printSixth() {
        // 1 | 5 is 5, and & 1 keeps only the low bit, giving 1.
        int value = (1 | 5) & 1;
        System.out.println("doynlrrqhwvsuwydqotrpouikwdtlnxywpftjccytiegoxrglsz");
    }
}
