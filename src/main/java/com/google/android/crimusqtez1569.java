/*
 * Eleven public static int fields and eight methods, each of which works out a fixed integer value
 * from literals into locals and prints its own name to standard output. The methods neither read
 * the fields nor call each other, so no order of calls matters.
 */
package com.google.android;

public class crimusqtez1569 {
    public static int f1_jzvdlfkiwiihternvikjiakqbxea = 3;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int f2_cfpchslxsnsywcktptafaqkzwkio;
    public static int f3_cnbjttdtellfqcvsklyawleevnmv = -5;
    public static int f4_gxjwsqaqpdigakhoajooglykojqi = 1;
    public static int f5_nghicyobiymvbvipuvawqvdxgjuy = 5;
    public static int f6_iizrubwbxxmsmrlbsfqpvunpmgsc = 7;
    public static int f7_bteqczpnehulnwxoeddswneeidnv = -3;
    public static int f8_foiusvehckrvooyvehyqahdojnop = -3;
    public static int f9_hzmudzslqvashbslxhzfievpeixk = -8;
    public static int f10_lfhphvkfalpfknmxxtgkdlfpjscd = 4;
    public static int f11_qucisfqsdzfhfxwkaxrjsgoqaqzz = 5;
    public static void docytkpmxkifnrhdzoejqoxweekelbpdkzwhjgjqmyxu() {
        int r = (7 | 7) & 7;
        System.out.println("docytkpmxkifnrhdzoejqoxweekelbpdkzwhjgjqmyxu");
    }

    public static void dopthjjqmxshveuuacxojeiuluejflhbfraykmawnfxd() {
        // XOR with 0 leaves 0xFFFFFFFB, which is -5; since |-3| is below |-5|, r = -3.
        int r = (-3) % (0xFFFFFFFB ^ (0x00000000));
        System.out.println("dopthjjqmxshveuuacxojeiuluejflhbfraykmawnfxd");
    }

    public static void doqkcvsjmgrgffnczffigdruvinjoilqzuxihbtoplpgjizidkw() {
        int r = (2) - (3);
        int r2 = (-3) * (-4);
        System.out.println("doqkcvsjmgrgffnczffigdruvinjoilqzuxihbtoplpgjizidkw");
    }

    public static void dorwotijvdvagkhfvxmqsvolknjffdmuhsusrkmzfgql() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, and -3 % 6 is -3.
        int r = (-3) % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dorwotijvdvagkhfvxmqsvolknjffdmuhsusrkmzfgql");
    }

    public static void douqxtkpnwvhmfakbpqbeevknbabdhfocgrxlvkivbmboeornvw() {
        int r = (1) % ((0x00000000 ^ 0xFFFFFFFC));
        System.out.println("douqxtkpnwvhmfakbpqbeevknbabdhfocgrxlvkivbmboeornvw");
    }

    public static void dowbysolehgwhtsdmbizjpnqlskykbxqgjwvupeegtgp() {
        int r = (-5) + (1);
        int r2 = (1) * (5);
        System.out.println("dowbysolehgwhtsdmbizjpnqlskykbxqgjwvupeegtgp");
    }

    public static void doxpydspfrflbjcerratoqpokkmklfdablvfhnnqodpa() {
        // The XOR yields 1, and any int modulo 1 is 0, so r = 0.
        int r = (7) % ((0xFFFFFFFF ^ 0xFFFFFFFE));
        System.out.println("doxpydspfrflbjcerratoqpokkmklfdablvfhnnqodpa");
    }

    public static void dozpmhpvcffuozkbwvfuovztsenxrqdxvfkxlldvvetc() {
        // 0xFFFFFFFA ^ 5 is all ones, or -1, giving -1 % -1 = 0 with no ArithmeticException since
        // the divisor is nonzero.
        int r = (-1) % (0xFFFFFFFA ^ 5);
        System.out.println("dozpmhpvcffuozkbwvfuovztsenxrqdxvfkxlldvvetc");
    }

}
