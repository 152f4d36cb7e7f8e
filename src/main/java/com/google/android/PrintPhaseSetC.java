/*
 * Ten public static int fields and eight no-argument methods that each compute a constant
 * bit-mask, sum, product or remainder into a local and then print one fixed line to standard
 * output.
 */
package com.google.android;

public class PrintPhaseSetC {
    public static int valueTen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    /**
     * No initializer, so this holds the default 0.
     */
    public static int valueEight;
    public static int valueNine = -7;

    public static void printSectionOne() {
        // 0xfffffffa is -6 and ~5 is also -6, so both the OR and the AND leave -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dofkicevstxurvktqloagmfuguyimufeblwnxwjphecytntsatrdnqyfql");
    }

    public static void printSectionTwo() {
        int result = -3 - 8;
        int product = -8 * -2;
        System.out.println("doglqgcuvalmovtbxzwhcqxkfzbmissfhlvuvbopmfzsifskbui");
    }

    public static void printSectionThree() {
        int result = 6 + 3;
        int product = 3 * -4;
        System.out.println("dokxokytcomhrzckftwckqeyghheybdzswgbmfwpzutushfuwfj");
    }

    public static void printSectionFour() {
        // 0xffffffff ^ 4 flips every bit of 4, giving -5, so 7 % -5 = 2.
        int result = 7 % (0xffffffff ^ 4);
        System.out.println("doovfrepmchgfdaygwkguxqeczgrlnkjewgkgzvwkwswlcaokcn");
    }

    public static void printSectionFive() {
        int result = 0 - 3;
        int product = -3 * -1;
        System.out.println("dorulbhsjzjahohievaylndufbdnquncihmxclzynvjeoxtzpor");
    }

    public static void printSectionSix() {
        // 0xfffffffa ^ 7 is -3, a nonzero divisor, so 0 % -3 = 0 without an ArithmeticException.
        int result = 0 % (0xfffffffa ^ 7);
        System.out.println("doujtflndysxcjxqshbnwxettzzsgjzykjfzpwfplxtt");
    }

    public static void printSectionSeven() {
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("doxotsfzwwtcztcjgataghsdcrlmqxmtvklufkauosexyboxwvj");
    }

    public static void printSectionEight() {
        // The OR of -7 and -5 is -5, and masking with ~6 (which is -7) clears bit 1 and leaves -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doynpyvvpfnhkuwxdhmghylnfmuzcvhtqojdhrsmzvsrhlolnhp");
    }
}
