/*
 * Fourteen public static int fields and seven methods, each evaluating an integer expression made
 * only of literals into a local and then printing its own name. No method uses the fields or
 * another method, so they hold no shared state and need no order of calls.
 */
package com.google.android;

public class diijlgroyeo1520 {
    public static int f1_hxpxgadqqowfbkowmynokqheceyt = 5;
    /**
     * With no initializer this starts at 0, like f12.
     */
    public static int f2_hxalkgpurkrsabxiegguuqeekmrp;
    public static int f3_ucckcirvtqdzbunvvkokvxyrytqs = -2;
    public static int f4_byozkwipixsfnkpdvtvriobcfoxe = 5;
    public static int f5_miszyrspzryfgnmwfimiocauaomw = -2;
    public static int f6_uvzddvozfotwowcxmbbpgagkvwji = -1;
    public static int f7_zkevdevybcrxwzttlagyxomlhfuo = 6;
    public static int f8_hgmgcgeoakrgzkyjrkamqjwckalx = 1;
    public static int f9_oykgjtvfrutpflpprydobputcyxk = 4;
    public static int f10_wbugummgzqqcezqgwlyhnschjryd = -2;
    public static int f11_ekvlvvsyjkycishmlxqemfnycwdy = 2;
    public static int f12_wcnjpvfvrjdxinaaeezuvyuizeyw;
    public static int f13_jyrtlmhkttxcrunmgesnyxsderyi = 6;
    public static int f14_jlwjyhklewbsplkcsdegvsagjylg = -5;
    public static void doanogkbbjzhiyxfggxcqayofbtjjysyvkrjakzcwlks() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, or -8, and 1 % -8 = 1 since the result takes the
        // dividend's sign.
        int r = (1) % ((0x00000006 ^ 0xFFFFFFFE));
        System.out.println("doanogkbbjzhiyxfggxcqayofbtjjysyvkrjakzcwlks");
    }

    public static void dodftyusxjstpycndcazlfymdcxpasbkkygllyuupjethqcerdo() {
        int r = (0) % (0xFFFFFFFF ^ 1);
        System.out.println("dodftyusxjstpycndcazlfymdcxpasbkkygllyuupjethqcerdo");
    }

    public static void doecurwinjewanyklruuhjljdvnexdptbyhtsaulqgij() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, or -3, which divides -6 exactly, so r = 0.
        int r = (-6) % ((0xFFFFFFF9 ^ 0x00000004));
        System.out.println("doecurwinjewanyklruuhjljdvnexdptbyhtsaulqgij");
    }

    public static void doorbqafrfhiirsrbfigjcbfemasxxdpwvloxuwetjrylyilmzcieiflqi() {
        int r = (-1) + (1);
        int r2 = (1) * (2);
        System.out.println("doorbqafrfhiirsrbfigjcbfemasxxdpwvloxuwetjrylyilmzcieiflqi");
    }

    public static void dotnzfjiastmdachqujmhbloubkrkqzzwexpdntkbbczkrduqsp() {
        int r = (1 | 7) & 1;
        System.out.println("dotnzfjiastmdachqujmhbloubkrkqzzwexpdntkbbczkrduqsp");
    }

    public static void doucsmnfeugjdmakcufeogxuuknpaxoihnlcwwsmufhf() {
        // 5 | 0xFFFFFFF8 is 0xFFFFFFFD, and AND with 5 keeps just bits 0 and 2, giving 5.
        int r = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doucsmnfeugjdmakcufeogxuuknpaxoihnlcwwsmufhf");
    }

    public static void dozbyywkvhlhnnascqblygnfwgvfeqfrqqfmjxtayzwcocmowthbvdmhiu() {
        // The XOR of the two values is 3, so r = 3 % 3 = 0.
        int r = (3) % ((0xFFFFFFFA ^ 0xFFFFFFF9));
        System.out.println("dozbyywkvhlhnnascqblygnfwgvfeqfrqqfmjxtayzwcocmowthbvdmhiu");
    }

}
