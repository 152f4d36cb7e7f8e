/*
 * Sets twelve public static ints once during class initialization; four methods each evaluate a
 * constant bitwise or remainder expression and print one fixed line to standard output, touching
 * none of the fields.
 */
package com.google.android;

public class IntProbeBeta {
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

    static {
        value1 = -5;
        value2 = -8;
        value3 = -4;
        value4 = -7;
        value5 = 1;
        value6 = 5;
        value7 = -7;
        value8 = -2;

        value9 = -7;

        value10 = 0;
        value11 = 3;
        value12 = 3;
    }

    public static void printCheck1() {
        // 3 | 0xfffffff9 is -5, and -5 & 3 = 3.
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("doflrbfsyifjusipmtkskwqhtefdopgsphbqnzexcfyl");
    }

    public static void printCheck2() {
        // 7 ^ 0xfffffffb is -4, so 7 % -4 = 3, since the remainder takes the sign of the dividend.
        int result = 7 % (7 ^ 0xfffffffb);
        System.out.println("dolsycmvdilyvoeequusskfoytcexozlpbdyepxvtnjl");
    }

    public static void printCheck3() {
        // 0xfffffff9 ^ 2 is -5, so 7 % -5 = 2.
        int result = 7 % (0xfffffff9 ^ 2);
        System.out.println("dolszerdjaxtfaixpjziukfabxzzfbuoznrslwzhyxtygwrvlpu");
    }

    public static void printCheck4() {
        // 7 | 5 is 7, and 7 & 7 = 7.
        int result = (7 | 5) & 7;
        System.out.println("dowytmivyqsybyazwucuoytkaxyeqhvxfinulxbzpqju");
    }

}
