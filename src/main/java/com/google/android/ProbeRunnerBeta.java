/*
 * Fourteen public, non-final static int fields sit beside eight static methods. Each method folds
 * constant operands into a local int and then prints one fixed line to standard output. The
 * methods share no state and can run in any order.
 */
package com.google.android;

public class ProbeRunnerBeta {

    public static int betaValue1 = -7;

    public static int betaValue2 = -7;

    public static int betaValue3 = -2;

    public static int betaValue4 = 2;

    public static int betaValue5 = 2;

    public static int betaValue6 = -4;

    public static int betaValue7 = 6;

    public static int betaValue8 = 0;

    public static int betaValue9 = -1;

    public static int betaValue10 = 6;

    public static int betaValue11 = -1;

    public static int betaValue12 = 0;

    public static int betaValue13 = -6;

    public static int betaValue14 = -8;

    public static void runStep1() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5). Java's remainder keeps the sign of the dividend, so 4
        // % -5 is 4.
        int i = 4 % (6 ^ 0xfffffffd);
        System.out.println("dodxfvnytilfxgufjywfqmdocxffrwivfavxzxhjpjxmjuqxnxg");
    }

    public static void runStep2() {
        int i = 1 % (2 ^ 0xfffffffa);
        System.out.println("dohsxcunnarebtgmyzcsfjdlbjyezjcmjoumdmtelldunfdirvvaoeicpv");
    }

    public static void runStep3() {
        int i = -3 - 8;
        int j = -8 * -2;
        System.out.println("dokcihqyyjztkhmwrzyiwreyammzvdzvtxjjeibthyat");
    }

    public static void runStep4() {
        int i = (0 | 4) & 0;
        System.out.println("dokpvhqhgwzpawkxflqmpgoqehhhsuqlbvnsmkbathcb");
    }

    public static void runStep5() {
        int i = 4 % (2 ^ 1);
        System.out.println("doliwhelcjyguqhgvgzjjvtmomarpkkaxxydiuumjort");
    }

    public static void runStep6() {
        // The OR sets every bit (-1), so the result is just ~4, which is -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donayqiznysomsjjfezjoaxytyiowcpvhhhhzgyfsgucruoztdpbihqrxp");
    }

    public static void runStep7() {
        // 5 ^ 0xfffffffb gives 0xfffffffe (-2), and 7 % -2 is 1.
        int i = 7 % (5 ^ 0xfffffffb);
        System.out.println("doqrughtgotkoaipmgooejskvkqshendkmnubdveucgetanalsq");
    }

    public static void runStep8() {
        // 2 ^ 0 is 2, so 5 % 2 leaves 1.
        int i = 5 % (2 ^ 0);
        System.out.println("dosausmrydmbwuqdvkezmxdrjxeayrlozchcddfcgglfrgfyrufjfbxhta");
    }
}
