/*
 * Holds eleven public, non-final static int fields and six static methods. Each method computes a
 * local int from constant operands and then prints one fixed line to standard output. The methods
 * take no input and share no state, so they can be called in any order.
 */
package com.google.android;

public class ProbeRunnerAlpha {

    public static int alphaValue1 = 4;

    public static int alphaValue2 = 3;

    public static int alphaValue3 = 0;

    public static int alphaValue4 = -2;

    public static int alphaValue5 = -2;

    public static int alphaValue6 = -7;

    public static int alphaValue7 = 7;

    public static int alphaValue8 = 0;

    public static int alphaValue9 = 3;

    public static int alphaValue10 = 4;

    public static int alphaValue11 = 1;

    public static void runStep1() {
        // The divisor 0 ^ 1 is 1, so 6 % 1 is 0 and division by zero cannot occur.
        int i = 6 % (0 ^ 1);
        System.out.println("doababzvxvflzmydjfxxcysbzohmftkgopmwwjniwfejuxkfeas");
    }

    public static void runStep2() {
        int i = 0 + 1;
        int j = 1 * -3;
        System.out.println("dognzaaorwlbxklkkroooolnzjsxqftgixcjblpykupedvlnyumlmfwehs");
    }

    public static void runStep3() {
        // 0xfffffff8 | 0xfffffffe gives 0xfffffffe (-2), and masking with ~7 clears the low three
        // bits, so i is 0xfffffff8 (-8).
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dojrqhkttsdffntjfmaxwndwsphvcwhcivcizoyljhbpwixjfwc");
    }

    public static void runStep4() {
        // 0xfffffffe already has bit 2 set, so the OR keeps it and ANDing with 4 yields 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dokonpzfpxjkhxwknpuyhpaxpaaeysnxfgzjkqyxnpdyeydsubl");
    }

    public static void runStep5() {
        int i = (4 | 0) & 4;
        System.out.println("domdesahbjybpetzhkdxezvtitdaxbiyzpiwdbzdlfwlnkwacfzijsddcs");
    }

    public static void runStep6() {
        int i = 4 - 3;
        int j = -3 * 1;
        System.out.println("dopnznougxjlfbxmawrwlslbsqxikxgteuieuwrljsigpstbuhaodwzfin");
    }
}
