/*
 * Sets eleven public static ints once during class initialization, and four methods each evaluate
 * a constant int expression and then print one fixed line to standard output. No method reads the
 * fields, so calls share no state and can come in any order.
 */
package com.google.android;

public class IntProbeAlpha {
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

    static {
        value1 = -3;
        value2 = -4;
        value3 = 4;
        value4 = 3;
        value5 = -4;
        value6 = 1;
        value7 = -6;
        value8 = -4;

        value9 = -7;

        value10 = -7;
        value11 = -2;
    }

    public static void printCheck1() {
        // 0xfffffffe ^ 1 is -1, so -6 % -1 = 0.
        int result = -6 % (0xfffffffe ^ 1);
        System.out.println("dojiqrhkqqejfldajgclwwhkiieydujjtcuhcihjduzw");
    }

    public static void printCheck2() {
        // 1 ^ 0 is 1, so 1 % 1 = 0.
        int result = 1 % (1 ^ 0);
        System.out.println("dompmdjtiszzhmjgvhupcrwybzshbwkzetrlrexgkilodizwuod");
    }

    public static void printCheck3() {
        // 3 ^ 0 is 3, so 5 % 3 = 2.
        int result = 5 % (3 ^ 0);
        System.out.println("doqnonkbsmizuovyoqkofufhvszwnnsvkpgxveqkviqzgdnkbvzmfbksoi");
    }

    public static void printCheck4() {
        // -5 + 5 = 0 and 5 * 2 = 10.
        int sum = -5 + 5;
        int product = 5 * 2;
        System.out.println("dowjssruifttwbkstyxklnaedxcmuywdcoqucppsyhmqxalfqnonuyqmzs");
    }

}
