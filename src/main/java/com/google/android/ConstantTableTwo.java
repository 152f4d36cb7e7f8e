/*
 * Keeps twelve public, non-final int fields and four report methods. Each method computes small
 * integers from literals and prints a fixed line to standard output. Nothing here reads the fields
 * or links the methods, so any call order works.
 */
package com.google.android;

public class ConstantTableTwo {
    /**
     * Public and non-final like each field below, so any class can reassign it.
     */
    public static int valueSlot1 = 6;

    public static int valueSlot2 = -4;

    public static int valueSlot3 = -8;

    public static int valueSlot4 = -1;

    public static int valueSlot5 = -4;

    public static int valueSlot6 = 1;

    public static int valueSlot7 = -1;

    public static int valueSlot8 = -2;

    public static int valueSlot9 = -7;

    public static int valueSlot10 = 3;

    public static int valueSlot11 = 4;

    public static int valueSlot12 = 3;

    public static void report1() {
        int sum = -8 + 2;

        // 2 * 4 is 8, while the line above gives -8 + 2 = -6.
        int product = 2 * 4;
        System.out.println(
                "dodvprekawfoazmnfgotfzuectdmjbzzkgdycquacftr"
        );
    }

    public static void report2() {
        // 5 ^ 7 is 2, a nonzero divisor, so 6 % 2 is 0.
        int remainder = 6 % (5 ^ 7);

        System.out.println(
                "dolivclfjjelqzdpswocucelqcmfcteilfrzrrksnufxmpkgtkm"
        );
    }

    public static void report3() {
        int sum = 3 + 1;

        int product = 1 * 1;
        System.out.println(
                "dolzstpgdpewakhexalwpaxgzbrgmsghllsqoszqchqp"
        );
    }

    public static void report4() {
        int difference = -4 - 2;

        // -2 * 1 is -2, while the line above gives -4 - 2 = -6.
        int product = -2 * 1;
        System.out.println(
                "doomlkakmeearbitljxkosrqfbvthjiojmrixfuwkbfmjrhptnfgufahgy"
        );
    }
}
