/*
 * Eleven public static int fields sit beside four static methods. Each method computes a local int
 * from constants and prints one fixed line, and the methods share no state.
 */
package com.google.android;

public class ProbeRunnerGamma {

    public static int gammaValue1 = 2;

    public static int gammaValue2 = -4;

    public static int gammaValue3 = -6;

    public static int gammaValue4 = -1;

    public static int gammaValue5 = 0;

    public static int gammaValue6 = -4;

    public static int gammaValue7 = 7;

    public static int gammaValue8 = 5;

    public static int gammaValue9 = 7;

    public static int gammaValue10 = -1;

    public static int gammaValue11 = -6;

    public static void runStep1() {
        // The OR is -1, so the result is just ~2, which is -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doanzkbztcrppsxhdccffsnweatcfjhhdfcxgqjudkcpzesntympmihske");
    }

    public static void runStep2() {
        int i = 1 % (0xfffffff9 ^ 2);
        System.out.println("dokukljqzbmticupywahfjhxruuyjmbikdeqsuptixtxzwegmcmiirlonm");
    }

    public static void runStep3() {
        // ~1 is -2, and 1 % -2 is 1.
        int i = 1 % ~1;
        System.out.println("domglvktcoghgtnhlhlqofnzhatkzawrsnwgejffkwrruhgqfps");
    }

    public static void runStep4() {
        // The OR is 0xfffffffd, which already has bit 1 clear, so ANDing with ~2 leaves it at -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donzejexexdggziqjyuqnmgatasspcfszbxqfxvnzjhf");
    }
}
