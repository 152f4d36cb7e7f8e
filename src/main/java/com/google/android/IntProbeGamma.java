/*
 * Sets fourteen public static ints once during class initialization; six methods each evaluate a
 * constant remainder or bitwise expression and print one fixed line to standard output, none of
 * them reading the fields.
 */
package com.google.android;

public class IntProbeGamma {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        value1 = 1;
        value2 = 1;
        value3 = 4;
        value4 = 1;
        value5 = -2;
        value6 = -2;
        value7 = 6;
        value8 = 1;

        value9 = 1;

        value10 = -3;
        value11 = 6;
        value12 = 0;
        value13 = 2;
        value14 = 1;
    }

    public static void printCheck1() {
        // 0xfffffffb ^ 0 is -5, so 7 % -5 = 2.
        int result = 7 % (0xfffffffb ^ 0);
        System.out.println("doacgkxkmararwrscrcwsueljkgvtjzevtroqiihhhjrlbebvto");
    }

    public static void printCheck2() {
        // 1 ^ 6 is 7, so 1 % 7 = 1: a non-negative dividend smaller than the divisor comes back
        // unchanged.
        int result = 1 % (1 ^ 6);
        System.out.println("dohezlxqqukikfqpsqkvaohvfpleltmngxrsvjicjfni");
    }

    public static void printCheck3() {
        // 0 | 2 is 2, but masking with 0 gives 0.
        int result = (0 | 2) & 0;
        System.out.println("dokosvecrcbneyfcbtjvpkknaiffazutfpfxecqmceqgpywgwssvwdqcix");
    }

    public static void printCheck4() {
        // The high bits cancel to give 3, and -7 % 3 = -1 because the remainder keeps the
        // dividend's sign.
        int result = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("donnpfpmyxyqbujmgubkqwolhehfaxfyyedrkorfrvscbwxmlqx");
    }

    public static void printCheck5() {
        // 3 ^ 7 is 4, so 3 % 4 = 3.
        int result = 3 % (3 ^ 7);
        System.out.println("dorihhpshxycwskudxcmzihhzxcydohohwdcyyiqhnpv");
    }

    public static void printCheck6() {
        // 7 ^ 0 is 7, so 3 % 7 = 3.
        int result = 3 % (7 ^ 0);
        System.out.println("doywfixywymzkzsfxiwcnoytjhilvbzhpraonxhejyutjkxcraq");
    }

}
