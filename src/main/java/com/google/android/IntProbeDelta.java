/*
 * Sets eleven public static ints once during class initialization; five methods each compute
 * constant arithmetic or bitwise int values and print one fixed line to standard output without
 * reading the fields.
 */
package com.google.android;

public class IntProbeDelta {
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
        value1 = -8;
        value2 = -2;
        value3 = -6;
        value4 = -5;
        value5 = -5;
        value6 = 4;
        value7 = 4;
        value8 = 1;

        value9 = 6;

        value10 = 1;
        value11 = -7;
    }

    public static void printCheck1() {
        // 4 + 2 = 6 and 2 * 7 = 14.
        int sum = 4 + 2;
        int product = 2 * 7;
        System.out.println("dobbvihpbkxbphbqjrpoddkggejglekrmxkpmqunxmxfgvgnmzlerpicpu");
    }

    public static void printCheck2() {
        // 3 | 0xfffffff8 is -5, and -5 & 3 = 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("docdllptqsjzbrxoegyuxkoqexplfkskvwtcufhvlntu");
    }

    public static void printCheck3() {
        // -4 - 6 = -10 and -6 * -1 = 6.
        int difference = -4 - 6;
        int product = -6 * -1;
        System.out.println("dofvnbrarvryypfbiltgcakdaeubzhyqjqoosqvecyqdwvvnquw");
    }

    public static void printCheck4() {
        // 6 | 0xfffffffd is -1, so the mask keeps 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("donwrlivwqlzowdnfzydfyuuzzcijruyxwvlrobznaxmigtziznutdvvet");
    }

    public static void printCheck5() {
        // (3 | 0) & 3 = 3.
        int result = (3 | 0) & 3;
        System.out.println("dowzfosxmeswcqrfealxwultgawpiasvdnxibgbgoqzv");
    }

}
