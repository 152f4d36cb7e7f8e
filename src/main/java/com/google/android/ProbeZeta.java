/*
 * Holds thirteen public static int fields, every one with an explicit starting value, and nine
 * static methods that each compute int locals from literals by masking, remainder of an XOR, or a
 * sum plus a product, then print one fixed line to standard output. No method reads a field or
 * takes input, so calls can happen in any order.
 */
package com.google.android;

public class ProbeZeta {
    public static int firstValue = -5;
    public static int secondValue = -7;
    public static int thirdValue = -5;
    public static int fourthValue = -6;
    public static int fifthValue = -5;
    public static int sixthValue = 3;
    public static int seventhValue = 4;
    public static int eighthValue = -5;
    public static int ninthValue = -4;
    public static int tenthValue = -3;
    public static int eleventhValue = 1;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -8;

    public static void runCheck1() {
        // 0xffffffff ^ 4 is 0xfffffffb (-5), so -2 % -5 gives -2.
        int sinkValue = -2 % (0xffffffff ^ 4);
        System.out.println("dobmegjtounyzckljqozzcgzfengxvsmkljjopnlpdegitejrgg");
    }

    public static void runCheck2() {
        // XOR with 0 leaves -2, and -7 % -2 is -1 since the result takes the dividend's sign.
        int sinkValue = -7 % (0xfffffffe ^ 0);
        System.out.println("dofdvzwpfykmojyolvigjmxhcxthimxannexciiijalsyauykbo");
    }

    public static void runCheck3() {
        int sinkValue = 4 % (0xffffffff ^ 7);
        System.out.println("dogcgzsdwscbnosbxucckwxaqmaeoqogbrymdminslhmehfqrqjmjijqzf");
    }

    public static void runCheck4() {
        int sinkValue = -4 + 1;
        int sinkSecond = 1 * 4;
        System.out.println("dojplxcqgalpyvkraunmycduhvcxbqjntaibnqnqujrbvoiosesxebdqqp");
    }

    public static void runCheck5() {
        // 6 | 0xfffffff9 sets every bit, so & 6 returns 6 unchanged.
        int sinkValue = (6 | 0xfffffff9) & 6;
        System.out.println("dojzxgqmjsyoujqfjeipwznobvfsvoiituusxnvapsybyhrfkotptuqveu");
    }

    public static void runCheck6() {
        int sinkValue = 1 + 1;
        int sinkSecond = 1 * -7;
        System.out.println("dopryvxniekhxrokcztmnfxylisxrlyixvqubjwtlbjziqgjofo");
    }

    public static void runCheck7() {
        // 3 | 0xfffffff9 is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int sinkValue = (3 | 0xfffffff9) & 3;
        System.out.println("doqxbyfohtakyafbmcnaxjbficcvwgynxaybgehkcvts");
    }

    public static void runCheck8() {
        // ~6 equals 0xfffffff9, so the mask changes nothing and the result is -7.
        int sinkValue = (0xfffffff9 | 0) & ~6;
        System.out.println("dorrfpdavwgbkbbuisczbmwxpvciilxiuuprckdhpkgmthffiuxvmpbuct");
    }

    public static void runCheck9() {
        // 2 | 5 is 7, and & 2 leaves 2.
        int sinkValue = (2 | 5) & 2;
        System.out.println("dovjqvapyiviiaeamquezhgvsoyeyncquysadrhmrqmfxhlulusdcxbpkz");
    }

}
