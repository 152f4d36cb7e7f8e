/*
 * Twelve initialized public static int fields and six methods that each derive a constant from
 * literals and print their own name to standard output. The fields are never read by these methods
 * and the methods do not call each other, so any call order gives the same output.
 */
package com.google.android;

public class dciklvnbpfc1656 {
    public static int f1_cqrrsfhkkknawmawzxqlauifxffc = -1;
    public static int f2_lzadubzdjlzjfwdsdgivarhsclhh = -1;
    public static int f3_tmzexylnwbkbsqmqbvyfnuywhmus = -1;
    public static int f4_biursqyzfhxsegfxthavbaqjcxyo = -4;
    public static int f5_xlesfvsqkaanrwnbnjntyoetwgas = -7;
    public static int f6_ourjwivszylmgihahkedipokveih = -2;
    public static int f7_wzvafwgiduoriokcgrfxspvwocyf = -2;
    public static int f8_oszohcyqmbmbrdpplzbehomdkshe = -4;
    public static int f9_ldxabpcpdallmuqsvalfhdcxbzzg = 7;
    public static int f10_eovuraxpbqonaizqsvuvkorvyria = 5;
    public static int f11_ycpvtylpqvtsdukwsgudhidfllqx = 7;
    public static int f12_wzsxpcnzrhknababcgtgzfknwsqy = 7;
    public static void dobclxpdgwuqghhsziswzyeblugzkdcvldtjfxqavdyd() {
        int r = (-1) - (7);
        // r2 is -7 * 5 = -35, while r above is -1 - 7 = -8.
        int r2 = (-7) * (5);
        System.out.println("dobclxpdgwuqghhsziswzyeblugzkdcvldtjfxqavdyd");
    }

    public static void dobsljukvawzcgedpjlvkjzvrpeaytegwzwlejvlfxcutmyqifiwgrxfvg() {
        // 0xFFFFFFF8 | 0xFFFFFFFB is 0xFFFFFFFB; clearing the low three bits with ~7 leaves
        // 0xFFFFFFF8, which is -8.
        int r = (0xFFFFFFF8 | 0xFFFFFFFB) & (~0x00000007);
        System.out.println("dobsljukvawzcgedpjlvkjzvrpeaytegwzwlejvlfxcutmyqifiwgrxfvg");
    }

    public static void dobwqccktzfnaqngfcerosslizfcqpyiaglkbxdjvgogcigajzq() {
        int r = (5) % ((0xFFFFFFFA ^ 0));
        System.out.println("dobwqccktzfnaqngfcerosslizfcqpyiaglkbxdjvgogcigajzq");
    }

    public static void dohiopuvbvnswxazkqggdeiewqaqpfbxmophzcykhezhtbjbflc() {
        // The OR gives -1, and clearing bit 2 with ~4 leaves 0xFFFFFFFB, so r = -5.
        int r = (0xFFFFFFFB | 0xFFFFFFFD) & (~0x00000004);
        System.out.println("dohiopuvbvnswxazkqggdeiewqaqpfbxmophzcykhezhtbjbflc");
    }

    public static void domltnpjwbzqqqptctyfdoyncsrawaapjzefysjhvtxiggzjfkwknwsnvz() {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, or -8, and -8 % -8 = 0.
        int r = (-8) % ((0xFFFFFFFD ^ 5));
        System.out.println("domltnpjwbzqqqptctyfdoyncsrawaapjzefysjhvtxiggzjfkwknwsnvz");
    }

    public static void dowbkhrmkujkrkjqqhvshuldpbmgqjyjilfgbgvzixvpmawmixf() {
        int r = (0) % (0x00000003 ^ 0xFFFFFFFD);
        System.out.println("dowbkhrmkujkrkjqqhvshuldpbmgqjyjilfgbgvzixvpmawmixf");
    }

}
