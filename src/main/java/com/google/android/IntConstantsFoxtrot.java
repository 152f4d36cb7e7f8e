/*
 * Exposes ten public static int fields plus four methods that each reduce constant arithmetic to a
 * local and print one fixed string to standard output.
 */
package com.google.android;

public class IntConstantsFoxtrot {
    public static int tenth = -2;
    public static int first = -4;
    public static int second = 4;
    public static int third = -1;
    public static int fourth = -8;
    public static int fifth = 3;
    public static int sixth = 5;
    public static int seventh = 6;
    public static int eighth = 3;
    public static int ninth = -4;

    public static void printFirst() {
        // -8 ^ -6 is 2, so -1 % 2 gives -1.
        int value = -1 % (-8 ^ -6);
        System.out.println("doaopgtwlcmchsfloxinteuirgivbcfgtmvlfmilukvybvodkpy");
    }

    public static void printSecond() {
        int value = 2 % (4 ^ -2);
        System.out.println("doonebcrpvzbzkvwqcdkcpcckwjwfbxrnggaoywvpbnx");
    }

    public static void printThird() {
        int value = -3 - 6;
        int product = -6 * 6;
        System.out.println("doqkjfuwlasesazccacuswwdgiddgparehfclaxssctusjygxfr");
    }

    public static void printFourth() {
        // 5 ^ 1 is 4, and -2 % 4 returns -2 because the dividend is smaller in magnitude than the
        // divisor.
        int value = -2 % (5 ^ 1);
        System.out.println("doqrwjyyuiwfjvwtgcpwtiivhwrekldeupvlunpznvpnbvmtgqi");
    }
}
