/*
 * Twelve public static int fields and seven methods; each method computes constants from literals
 * into local variables and prints its own name on a line of standard output. Nothing here reads
 * the fields or links the methods, so they are independent of one another and of call order.
 */
package com.google.android;

public class ctwilvetuczl1528 {
    public static int f1_thcegkgogncrkcvicxoafpyowhry = -2;
    public static int f2_ispwhmmoevrugwgcwahsaepnofei = 7;
    /**
     * No initializer, so its value is the default 0.
     */
    public static int f3_izthoyvnvdpjtxcxgztrlagkfzdc;
    public static int f4_ibidawwymsxlpaxrighnqhglrchs = -7;
    public static int f5_bouslnbhgsbgytgvgvzisxtwpkav = -3;
    public static int f6_mxodpledsenvkbnfgsozqkhijpeu = 6;
    public static int f7_dangkuvnciicsnrmnivgqismvgbq = 7;
    public static int f8_tzgjepdzpzhssdjfwywpwwhjoiuh = -5;
    public static int f9_ldtehjibtnynmyjonxejgyieajws = -8;
    public static int f10_uwuvydvnnluaddkycjyxvakqyumv = 6;
    public static int f11_dxmqeyrdrnuoaamjicvyfyayvctl = 1;
    public static int f12_xdrazjohkzetvkwejvaygqsqwjfx = -6;
    public static void docfeypudsfdktygpsmervvnsjnrenymqxilhcdawayknfsmhsk() {
        int r = (-1) % (0xFFFFFFFD ^ (0x00000000));
        System.out.println("docfeypudsfdktygpsmervvnsjnrenymqxilhcdawayknfsmhsk");
    }

    public static void docfgyujcnaqybydrfjnetlhtmygladqeqtpwzmxqmbvukaerozrzstujv() {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 is 7, and 3 % 7 = 3.
        int r = (3) % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("docfgyujcnaqybydrfjnetlhtmygladqeqtpwzmxqmbvukaerozrzstujv");
    }

    public static void dockkmhiigrsmxrrqmimupxalrlxygbntxcozkjysvjhhzmubdsidgfyab() {
        // 7 ^ 0xFFFFFFF8 is 0xFFFFFFFF, that is -1, and any int % -1 is 0.
        int r = (3) % ((0x00000007 ^ 0xFFFFFFF8));
        System.out.println("dockkmhiigrsmxrrqmimupxalrlxygbntxcozkjysvjhhzmubdsidgfyab");
    }

    public static void dooomulyqputmnkmynpliqxkanrajldpacouwspipyjiqttfbut() {
        int r = (6) + (3);
        int r2 = (3) * (-8);
        System.out.println("dooomulyqputmnkmynpliqxkanrajldpacouwspipyjiqttfbut");
    }

    public static void doqdnzdkoemftkyqpgxhwjgougumzosfwzwvesfqefjewlajglfnzldwlb() {
        // The XOR keeps only bits 1 and 2, giving 6, so -4 % 6 = -4.
        int r = (-4) % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doqdnzdkoemftkyqpgxhwjgougumzosfwzwvesfqefjewlajglfnzldwlb");
    }

    public static void doxqhaxxnsjndvowrjcgypcobsncieatjwrdxtkpfkhlpuiwuqe() {
        int r = (-8) - (5);
        int r2 = (-5) * (3);
        System.out.println("doxqhaxxnsjndvowrjcgypcobsncieatjwrdxtkpfkhlpuiwuqe");
    }

    public static void dozmgitncmwbhcqabsjflgnjeglwakcjxloujspchvdzimsinvj() {
        // The OR is 0xFFFFFFFD, whose bit 1 is already clear, so masking with ~2 changes nothing
        // and r = -3.
        int r = (0xFFFFFFFD | 0xFFFFFFF8) & (~0x00000002);
        System.out.println("dozmgitncmwbhcqabsjflgnjeglwakcjxloujspchvdzimsinvj");
    }

}
