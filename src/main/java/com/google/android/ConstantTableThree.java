/*
 * Holds ten public, non-final int fields and four report methods. Each method derives one integer
 * from literals and prints a fixed line to standard output, without using the fields or the other
 * methods.
 */
package com.google.android;

public class ConstantTableThree {
    public static int valueSlot1 = 7;

    public static int valueSlot2 = 6;

    public static int valueSlot3 = 1;

    public static int valueSlot4 = 7;

    public static int valueSlot5 = 6;

    public static int valueSlot6 = -1;

    public static int valueSlot7 = -4;

    public static int valueSlot8 = -7;

    public static int valueSlot9 = -8;

    public static int valueSlot10 = -5;

    public static void report1() {
        // The OR is 0xfffffffe; the AND with ~3 clears the two low bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;

        System.out.println(
                "doahmakfugymfikctvluvfrkeisqcxsswmrhpwqigyll"
        );
    }

    public static void report2() {
        // 0xfffffffb | 4 is -1, so the result equals ~4, which is -5.
        int masked = (0xfffffffb | 4) & ~4;

        System.out.println(
                "dojzbjmqdmqmdhwluufgzahdunpuzfiqvvidjtovghchiinekinprpserf"
        );
    }

    public static void report3() {
        int sum = 6 + 5;

        int product = 5 * 3;
        System.out.println(
                "dopfknjrfedruydokkzxgbdpebatnsnrnncstpetxguzvqmgtik"
        );
    }

    public static void report4() {
        // XOR with 0 leaves -2; 3 % -2 is 1, keeping the dividend's sign.
        int remainder = 3 % (0xfffffffe ^ 0);
        System.out.println(
                "doyezqiyscagkzsxzumakkqrszgceldoabpqedirefsgmjhqags"
        );
    }
}
