/*
 * Twelve mutable public static int fields and five methods that compute a constant into a local
 * and then print their own name; the methods share nothing and can run in any order.
 */
package com.google.android;

public class cqwgruyr1663 {
    public static int f1_bxjqnbycsesuiooltgpywhhjbcoq = 7;
    public static int f2_cfeowsgnbtsyqwgfpkckdqnnoctp = -2;
    public static int f3_pkmisqzoflwixsnxzgkbelsmggmr = 7;
    public static int f4_auyqnmifqxggrjygbgyaqovjnvds = 2;
    public static int f5_bmdiwfrxrjferjievnbtgeanraly = -8;
    public static int f6_csiqfolcxuehikwsvyfmeshcztxl = 1;
    public static int f7_qwushorwomvxcxtxmxtevvbgllkk = 1;
    public static int f8_qlqzmhykoavfvhmkpbuoenvdhuuu = -4;
    /**
     * Without an initializer this and the next two fields start at 0.
     */
    public static int f9_gwdgpxaeyqqunxxyyzopwwjqwcdq;
    public static int f10_rrmewierzfjmgqletrpyfivgerjn;
    public static int f11_kntjqgydqqpsgztecpgxlckoriiw;
    public static int f12_zeyreorqcpkmacaafzjbbcbdpbhd = -4;
    public static void dohhdoftjllwwwxoqepglihtqsddugftptlqxgaiorzb() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7, so r = -8 % -7 = -1.
        int r = (-8) % (0x00000005 ^ 0xFFFFFFFC);
        System.out.println("dohhdoftjllwwwxoqepglihtqsddugftptlqxgaiorzb");
    }

    public static void dohmscauuqttwhjqihvpkecnkrvgqqpwweypnlqmocsa() {
        // The upper bits cancel in the XOR, leaving 4; -7 % 4 is -3 because the remainder follows
        // the dividend's sign.
        int r = (-7) % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dohmscauuqttwhjqihvpkecnkrvgqqpwweypnlqmocsa");
    }

    public static void doixcxrmqbckcozawklzjnlizvfwcvbcgokkhmkdlojdwyymcbheqiurgz() {
        int r = (7 | 3) & 7;
        System.out.println("doixcxrmqbckcozawklzjnlizvfwcvbcgokkhmkdlojdwyymcbheqiurgz");
    }

    public static void dolwtyrzqsorklbzdfrgdlgrkehrujgwpkrgjjmvyuuyjopwnrvveueaqu() {
        int r = (0xFFFFFFFF | 2) & (~0x00000000);
        System.out.println("dolwtyrzqsorklbzdfrgdlgrkehrujgwpkrgjjmvyuuyjopwnrvveueaqu");
    }

    public static void dovaadndptkaioueilawsubnwlyttdhndlqfodwuljmixeiuzny() {
        // Whatever the OR yields, AND with 0 forces r to 0.
        int r = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dovaadndptkaioueilawsubnwlyttdhndlqfodwuljmixeiuzny");
    }

}
