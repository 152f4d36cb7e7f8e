/*
 * Holds fourteen public, non-final int fields and seven report methods. Each method works out one
 * integer from literals and prints a fixed line to standard output. None touches the fields or
 * another method, so the order of calls does not matter.
 */
package com.google.android;

public class ConstantTableFour {
    /**
     * Public and non-final like each field below, so other classes can change it.
     */
    public static int valueSlot1 = 7;

    public static int valueSlot2 = -4;

    public static int valueSlot3 = -7;

    public static int valueSlot4 = 4;

    public static int valueSlot5 = -7;

    public static int valueSlot6 = -3;

    public static int valueSlot7 = 3;

    public static int valueSlot8 = 3;

    public static int valueSlot9 = -8;

    public static int valueSlot10 = -3;

    public static int valueSlot11 = -2;

    public static int valueSlot12 = -4;

    public static int valueSlot13 = 0;

    public static int valueSlot14 = 0;

    public static void report1() {
        // AND with 0 always gives 0, whatever the OR produced.
        int masked = (0 | 0xffffffff) & 0;

        System.out.println(
                "docbirvolqxeuybnyvnnbckqobimqjjpnshwtivuwixyxgagitc"
        );
    }

    public static void report2() {
        // Both operands OR to -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println(
                "doclnhjjxchiqbrftqasqtemthbcewhvobytthvolnkurpqyodz"
        );
    }

    public static void report3() {
        int difference = 7 - 5;

        int product = -5 * 5;
        System.out.println(
                "dojqsffhebvltodxlmulgdjjvdqdnbxviggxkdopieij"
        );
    }

    public static void report4() {
        // The OR gives -1; ~2 is 0xfffffffd, so masked ends as -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println(
                "dorrnrbbrqzvooctddacnignixfcbuakpioiwjjegeoglizaglffydiuod"
        );
    }

    public static void report5() {
        // 3 ^ 2 is 1, and 3 % 1 is 0.
        int remainder = 3 % (3 ^ 2);
        System.out.println(
                "dosfcjuqhmuobzthhsnnrslxulakjewyuhmhoqglxqfg"
        );
    }

    public static void report6() {
        int difference = 4 - 6;

        int product = -6 * 4;
        System.out.println(
                "doxqoggatxtuwvitzbaxewqpvllzuusatsierqwbtamnlkchzapbishcih"
        );
    }

    public static void report7() {
        // 0xfffffffb ^ 0xfffffffe keeps only the differing low bits, 0101, which is 5; 5 % 5 is 0.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println(
                "dozftaendcifyeekdekidateqrakgvjvshmtmiskyuvx"
        );
    }
}
