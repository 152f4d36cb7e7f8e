/*
 * Fourteen public static int fields, all with initial values, and seven methods that each reduce
 * literal expressions to constants in local variables and then print the method name to standard
 * output. Since no method reads the fields or invokes another method, each call is self-contained
 * and the methods can be used in any order.
 */
package com.google.android;

public class dnrrpxyqau1517 {
    public static int f1_eabmbbsarwblrndziukdxvhhqxas = -2;
    public static int f2_urignaictchppuaxahcsxsezvnjt = -2;
    public static int f3_vdbzqwesfdmuxpscoiagkppyzmcn = 4;
    public static int f4_laroixzgpyyveveqyacmwheinkfn = -3;
    public static int f5_aduritcugostwyjclfulhbmzanev = -7;
    public static int f6_bxrldpudevbcvrlktaivfcflcuyr = -3;
    public static int f7_qvpglerbhsjozgjsjmjbohmvadzs = 5;
    public static int f8_iiqdinamvkmtjlhyggvvttipqgjj = -5;
    public static int f9_fhfzvzjslqtjgncwhfvewuxewmpa = 4;
    public static int f10_mbdqspchuomygupbmmfgsiboewlj = -8;
    public static int f11_cikjryopsnxzpmqjgqzicjzjujea = -8;
    public static int f12_mwetfsfcoowaluzigcwkfyfmazsi = 1;
    public static int f13_piuoagrtgjulgrcdiqpaanghqkoq = -8;
    public static int f14_sgzxbzfbmloiozsczygdjsidhabc = 2;
    public static void doduhgppnwjjbrnekskxfgvlndfugrbxskstvcaafwmo() {
        int r = (2) + (3);
        // Multiplying by 0 makes r2 = 0, while r above is 5.
        int r2 = (3) * (0);
        System.out.println("doduhgppnwjjbrnekskxfgvlndfugrbxskstvcaafwmo");
    }

    public static void dogbylnbuihpgemhjgmviiucoostpcbsbxyhkjekjypgkdzxjbprjhzfce() {
        int r = (0 | 3) & 0;
        System.out.println("dogbylnbuihpgemhjgmviiucoostpcbsbxyhkjekjypgkdzxjbprjhzfce");
    }

    public static void dohdvsgfaisgdavivvlqryuiisjsjthuuqybzoffmerkcwwajortfcwiyy() {
        // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, or -8; since |-6| < |-8|, r = -6.
        int r = (-6) % (0x00000005 ^ 0xFFFFFFFD);
        System.out.println("dohdvsgfaisgdavivvlqryuiisjsjthuuqybzoffmerkcwwajortfcwiyy");
    }

    public static void dokakqhslkfxqldgartsggmqseasfpawwzyywhhvmakbcpygloo() {
        int r = (-7) - (6);
        int r2 = (-6) * (-1);
        System.out.println("dokakqhslkfxqldgartsggmqseasfpawwzyywhhvmakbcpygloo");
    }

    public static void doprabocvnfswbwebsmnnfrmhnizyvpbxdoovwhmlphlsoghwdcpnnoigd() {
        // The divisor 0xFFFFFFFE ^ 4 is -6, which is nonzero, so 0 % -6 yields 0 without an
        // ArithmeticException.
        int r = (0) % (0xFFFFFFFE ^ 4);
        System.out.println("doprabocvnfswbwebsmnnfrmhnizyvpbxdoovwhmlphlsoghwdcpnnoigd");
    }

    public static void dosgonjgewacbmksoslpujomjjuxsfgwuspmwzvpprffppiupnn() {
        // OR with 4 leaves all ones and AND with ~0 keeps them, so r = -1.
        int r = (0xFFFFFFFF | 4) & (~0x00000000);
        System.out.println("dosgonjgewacbmksoslpujomjjuxsfgwuspmwzvpprffppiupnn");
    }

    public static void dozyevsnijflzcxxgttgadutanjpghrlttwlhnosouou() {
        // 6 divides -6 exactly, giving r = 0.
        int r = (-6) % (0x00000006 ^ 0);
        System.out.println("dozyevsnijflzcxxgttgadutanjpghrlttwlhnosouou");
    }

}
