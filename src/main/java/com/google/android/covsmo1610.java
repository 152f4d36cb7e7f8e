/*
 * Eleven public static int fields sit beside five methods that each evaluate a constant integer
 * expression into a local and print the method's own name as one line to standard output. No
 * method touches the fields or calls another, so there is no shared state and no required call
 * order.
 */
package com.google.android;

public class covsmo1610 {
    public static int f1_oyratapyshwjlxysqotcwvymcbhb = 3;
    public static int f2_qnujgbabnwkgfuihlbgriaphextz = -1;
    public static int f3_yrsonbtczevyrcsivqaqfqaajdpy = -6;
    /**
     * No initializer, so this holds the int default 0, as f11 does.
     */
    public static int f4_fjiaxpersstoemxltryxyihsjyir;
    public static int f5_ekmvouunxunnqdxhbaecpqmrboxc = 3;
    public static int f6_qygmznigtqrcxwxkjhfjkhxepcoy = 1;
    public static int f7_uaxsxgvgbrppaikmzsupgshrseia = 4;
    public static int f8_xxzjlypukapbdhqpujznrpktjobs = -7;
    public static int f9_zsxuedupfpjurprenckqcyujnkin = -5;
    public static int f10_axxxplhsgzewzoupsazspvlrbdax = -5;
    public static int f11_gtugjermxcekmgdfuckauvkjuqem;
    public static void doacuksgbqrabjyuykglmlctoknronimrpsplbjwrrqqwnvwlgd() {
        // OR with 6 gives 0xFFFFFFFF and AND with ~6 clears those bits again, leaving r =
        // 0xFFFFFFF9, which is -7.
        int r = (0xFFFFFFF9 | 0x00000006) & (~0x00000006);
        System.out.println("doacuksgbqrabjyuykglmlctoknronimrpsplbjwrrqqwnvwlgd");
    }

    public static void doeceuwqmqzzzbhconvkciibhtbpowyzxqdmedgkyrgonxfkabn() {
        int r = (0xFFFFFFFF | 0xFFFFFFFC) & (~0x00000000);
        System.out.println("doeceuwqmqzzzbhconvkciibhtbpowyzxqdmedgkyrgonxfkabn");
    }

    public static void dokhokxasnifilqijwbktvvmxaorfikfguvgfenzyqzcirekfdw() {
        int r = (-4) - (7);
        int r2 = (-7) * (5);
        System.out.println("dokhokxasnifilqijwbktvvmxaorfikfguvgfenzyqzcirekfdw");
    }

    public static void domkkezgjpqjdcuxvicpilhaqxtlilmtzfhcqtaigwwfmawrannmopduol() {
        // The divisor is 4 ^ 0xFFFFFFFE = -6; Java's remainder keeps the dividend's sign, so r =
        // -1.
        int r = (-1) % (0x00000004 ^ 0xFFFFFFFE);
        System.out.println("domkkezgjpqjdcuxvicpilhaqxtlilmtzfhcqtaigwwfmawrannmopduol");
    }

    public static void doxdwkxvshcitilpbopackvyzejbmoeynxsyycpqzvigleuhsemwflidcz() {
        int r = (0xFFFFFFFA | 0xFFFFFFF8) & (~0x00000005);
        System.out.println("doxdwkxvshcitilpbopackvyzejbmoeynxsyycpqzvigleuhsemwflidcz");
    }

}
