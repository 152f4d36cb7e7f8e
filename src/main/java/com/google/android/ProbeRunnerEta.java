/*
 * Holds fourteen public static int fields and eight static methods. Each method computes a local
 * int from constant operands and then prints one fixed line to standard output. The methods touch
 * no shared state and can be called in any order.
 */
package com.google.android;

public class ProbeRunnerEta {

    public static int etaValue1 = 3;

    public static int etaValue2 = -6;

    public static int etaValue3 = -7;

    public static int etaValue4 = 3;

    public static int etaValue5 = 4;

    public static int etaValue6 = 1;

    public static int etaValue7 = 0;

    public static int etaValue8 = -1;

    public static int etaValue9 = -2;

    public static int etaValue10 = 3;

    public static int etaValue11 = 2;

    public static int etaValue12 = -2;

    public static int etaValue13 = 4;

    public static int etaValue14 = -8;

    public static void runStep1() {
        // The 7 fills the low bits, so the OR is -1. ~1 then clears bit 0, giving -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dobqrymwnxjrhegxtvfvebmzydvymuaucuxsznherepg");
    }

    public static void runStep2() {
        // The two operands differ only in bits 0 and 1, so the XOR is 3 and 3 % 3 is 0.
        int i = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobxzgcfessmvvhrhnwgadrwpcfyxmuydmchevscpvtxyekzpmt");
    }

    public static void runStep3() {
        int i = -2 - 2;
        int j = -2 * -2;
        System.out.println("dofagwguuwyknhofmnxasfshutqqaumkchsjhntqohqqdosmlac");
    }

    public static void runStep4() {
        int i = 1 - 1;
        int j = -1 * -6;
        System.out.println("dogdcrdzwpruzmbkuhjopdbqornvmwywnzngywpjvsfxxoitjotivbqjvq");
    }

    public static void runStep5() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int i = -7 % (0 ^ 1);
        System.out.println("donwbuuqujdrntfqsxqszyxviyfepstlsbxssifinsbezddbcdtuhwdlxs");
    }

    public static void runStep6() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), and -2 % -6 is -2.
        int i = -2 % (0xfffffffd ^ 7);
        System.out.println("doteixaehrytjjsanlvuqfjtylrgjlsngcvnnznublnczfuagoy");
    }

    public static void runStep7() {
        int i = 1 % (0xfffffffb ^ 0);
        System.out.println("dotyfnfptakohfpfxzuglkobdgaefzsazsbnpjhglynq");
    }

    public static void runStep8() {
        // 6 ^ 0xfffffff9 is -1, and any int modulo -1 is 0, including Integer.MIN_VALUE.
        int i = 1 % (6 ^ 0xfffffff9);
        System.out.println("dozrvgzyulyraswxdszitmydpbmjelihegngfgchjvocuqvitlr");
    }
}
