/*
 * Evaluates constant mask, product and remainder expressions into local variables, and each method
 * prints a fixed string literal afterwards. The methods use only locals and can run in any order;
 * the public static int fields are non-final and open to change from any class.
 */
package com.google.android;

public class MaskTracePrinter {
    public static int sampleTen = 4;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 5;
    public static int sampleOne = 4;
    public static int sampleTwo = -6;
    public static int sampleThree = -6;
    public static int sampleFour = 0;
    public static int sampleFive = 2;
    public static int sampleSix = 6;
    public static int sampleSeven = 3;
    public static int sampleEight = -8;
    public static int sampleNine = 0;

    public static void printMaskedNotSix() {
        // Bit 0 is already set in 0xfffffff9, so the OR leaves -7, and ~6 is the same value, so
        // the AND also gives -7.
        int combined = 0xfffffff9 | 1;
        int masked = combined & ~6;
        System.out.println("domcjzsuefnbxexcuggslbvdaajtnpughkmpbhcdddojmlrivbrzrgyfxj");
    }

    public static void printMaskedOne() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int combined = 1 | 3;
        int masked = combined & 1;
        System.out.println("docfwfpvepkxpsldwihpoqfmdfzazgnsunyaujkvczup");
    }

    public static void printMaskedNotFour() {
        // 0xfffffffb already has bit 0 set, so combined stays -5; ~4 clears bit 2, which is
        // already clear, so masked is -5 too.
        int combined = 0xfffffffb | 1;
        int masked = combined & ~4;
        System.out.println("dookhtnshamdcoimmrpibylyvoamgssfunevayfreqna");
    }

    public static void printSixTimesMinusOne() {
        int sum = 3 + 6;
        int multResult = 6 * -1;
        System.out.println("doskrnzpavqpstalpihjokmmnmxeklkszziwohasuyeajimxeex");
    }

    public static void printFiveModulo() {
        // XOR with 0 leaves 0xfffffffd, which is -3, and 5 % -3 is 2 because the result follows
        // the dividend's sign.
        int modRhs = 0 ^ 0xfffffffd;
        int remainder = 5 % modRhs;
        System.out.println("doaiokixkcqcrfpvxbsccukjnymmpvqxqlfnzxzhmqoydhspndw");
    }
}
