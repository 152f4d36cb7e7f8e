/*
 * Ten public static int fields and seven methods that compute integer constants from literals into
 * locals and print their own names to standard output. The methods are independent: they do not
 * read the fields or call each other.
 */
package com.google.android;

public class djtunr1635 {
    public static int f1_swomjxjifducmbpmedccfyfagsnl = 5;
    public static int f2_cnnkdumujxvcxfvqnpzumeonyptr = 3;
    /**
     * Not initialized, so it holds the default 0.
     */
    public static int f3_grkypcpgrjgcrvggzhskjtcnqhyz;
    public static int f4_mnaufdgkeicfkwgsrujigyibhemo = -8;
    public static int f5_hhepfevfimrzwuypezxvvymortnf = 5;
    public static int f6_nbqroxayqerlmjirikejlcepsbiu = 7;
    public static int f7_xmrpgulbhixxrovfkipewjijwokw = 1;
    public static int f8_ymofisravgpxqacgluojjistqsod = -8;
    public static int f9_ssjoaivisivdfocahgigcltwmrqu = -4;
    public static int f10_ppdoscofiprhxtlsfdtqsimgwehy = 5;
    public static void dofmhbxtiyuxskoepmdnnednsumyjcwkbigcnuthweqoszmobki() {
        // 6 ^ 4 is 2, and -6 % 2 = 0.
        int r = (-6) % (0x00000006 ^ 4);
        System.out.println("dofmhbxtiyuxskoepmdnnednsumyjcwkbigcnuthweqoszmobki");
    }

    public static void dojsbnctspnmouzqqzfsidhnwdchdwrnvpsggzfkqsap() {
        int r = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dojsbnctspnmouzqqzfsidhnwdchdwrnvpsggzfkqsap");
    }

    public static void dollddorswvtmdtoebmpfohffswengrxaabuiyjfpkrt() {
        int r = (6) + (4);
        int r2 = (4) * (3);
        System.out.println("dollddorswvtmdtoebmpfohffswengrxaabuiyjfpkrt");
    }

    public static void domstnpzkfbjvkemqusvqioouthywyuyghtlpvagsxukmidbjptofjdffy() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3; -8 % -3 is -2 because the quotient truncates to 2.
        int r = (-8) % (0x00000006 ^ 0xFFFFFFFB);
        System.out.println("domstnpzkfbjvkemqusvqioouthywyuyghtlpvagsxukmidbjptofjdffy");
    }

    public static void dongdphxwnmhmdqzpzloyahsjkfsthbjuyynmwfyqpxk() {
        // The OR is 0xFFFFFFFD and ~3 clears its low two bits, so r = 0xFFFFFFFC, or -4.
        int r = (0xFFFFFFFC | 0xFFFFFFF9) & (~0x00000003);
        System.out.println("dongdphxwnmhmdqzpzloyahsjkfsthbjuyynmwfyqpxk");
    }

    public static void doplzdemafcxgvfwipdmkytiymlvgnyziyxjivhqitzdinxmuyupocgech() {
        // 0xFFFFFFFF ^ 3 is 0xFFFFFFFC, or -4, so r = -1 % -4 = -1.
        int r = (-1) % ((0xFFFFFFFF ^ 0x00000003));
        System.out.println("doplzdemafcxgvfwipdmkytiymlvgnyziyxjivhqitzdinxmuyupocgech");
    }

    public static void dovqxzoqjuvvxkvpvxaqyctkqtubpdrxpbeyhgungzjlleizvce() {
        int r = (3) + (1);
        int r2 = (1) * (2);
        System.out.println("dovqxzoqjuvvxkvpvxaqyctkqtubpdrxpbeyhgungzjlleizvce");
    }

}
