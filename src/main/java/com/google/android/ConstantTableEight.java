/*
 * Holds eleven public, non-final int fields and five report methods. Each method folds a bitmask
 * from literals and prints one fixed line to standard output. No method reads a field or depends
 * on another method, so calls can happen in any order.
 */
package com.google.android;

public class ConstantTableEight {
    /**
     * Public and non-final like each field below, so any class can reassign it at run time.
     */
    public static int valueSlot1 = -5;

    public static int valueSlot2 = -1;

    public static int valueSlot3 = -1;

    public static int valueSlot4 = -8;

    public static int valueSlot5 = 7;

    public static int valueSlot6 = -1;

    public static int valueSlot7 = -5;

    public static int valueSlot8 = 1;

    public static int valueSlot9 = 7;

    public static int valueSlot10 = -1;

    public static int valueSlot11 = 6;

    public static void report1() {
        // 0xfffffffa OR 4 gives 0xfffffffe, and masking that with 4 leaves 4.
        int masked = (4 | 0xfffffffa) & 4;

        System.out.println(
                "dokprokrolkbunhmwzntbuhf" + "lotxoinxfaanwcprjzny"
        );
    }

    public static void report2() {
        // OR with 0xffffffff yields -1 whatever the other operand, so the AND leaves 2.
        int masked = (2 | 0xffffffff) & 2;

        System.out.println(
                "dolzclqzifvjzepvkmkvtpnyihyudupzsefuwe" + "wtmnjjjpuvbqmwlzhpjn"
        );
    }

    public static void report3() {
        int masked = (5 | 6) & 5;
        System.out.println(
                "doopvqvyvyfqrifgepsndtnhtns" + "wqkjnbgqrutnyzwgrhgurcjfyyijcih"
        );
    }

    public static void report4() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println(
                "doqlhiowebeddvndfxmv" + "tntqukvjbhikpjyvxxgor" + "dwm"
        );
    }

    public static void report5() {
        // 0xfffffffd OR 7 sets every bit, giving -1, so the AND with 7 yields 7.
        int masked = (7 | 0xfffffffd) & 7;

        System.out.println(
                "dowhbhalgizrwmeuxstouwsfi" + "qyep" + "rgz" + "vyamfzhdo" + "ysmyfjcmjztxjryeq"
        );
    }
}
