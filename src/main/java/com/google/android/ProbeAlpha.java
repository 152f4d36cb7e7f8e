/*
 * Holds public static int fields with fixed starting values and five static methods that each
 * compute int locals from constants and print one fixed line to standard output. No method reads
 * or writes a field, so the methods can be called in any order.
 */
package com.google.android;

public class ProbeAlpha {
    public static int firstValue = -1;
    public static int secondValue = -6;
    public static int thirdValue = 4;
    public static int fourthValue = 4;
    /**
     * Without an initializer, fifthValue and eleventhValue start at the default of 0.
     */
    public static int fifthValue;
    public static int sixthValue = -7;
    public static int seventhValue = 4;
    public static int eighthValue = 2;
    public static int ninthValue = 4;
    public static int tenthValue = -1;
    public static int eleventhValue;

    public static void runCheck1() {
        int sinkValue = -7 - 5;
        int sinkSecond = -5 * 5;
        System.out.println("doafvptlqyvozfsbudpzngcalovrsaefijezvtwgiqsqyeutikf");
    }

    public static void runCheck2() {
        int sinkValue = (5 | 4) & 5;
        System.out.println("dobgvjocvkdilqrivscidytvkbpprueitsfajadddlwzrvbcjptstyamaf");
    }

    public static void runCheck3() {
        // Hex literals like these are negative ints: 0xfffffffe | 0xfffffffc is -2, and masking
        // with ~1 keeps -2.
        int sinkValue = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doiyqpxkfcwrxubshbdmzegicebehvuslvcjiqmlkxva");
    }

    public static void runCheck4() {
        int sinkValue = (0xfffffffd | 7) & ~2;
        System.out.println("dotzveueawzvmntckhefbrsjrpsbbjfyfwjdnvznqrcm");
    }

    public static void runCheck5() {
        // 6 ^ 0xfffffffa gives 0xfffffffc (-4), so this is -4 % -4 = 0.
        int sinkValue = -4 % (6 ^ 0xfffffffa);
        System.out.println("douksfrfzijifmscrqbqpdqooiqpkpfbwpukgznsnrjuentbxpk");
    }

}
