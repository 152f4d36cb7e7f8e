/*
 * Sets ten public static ints once during class initialization; four methods each compute constant
 * int values and print one fixed line to standard output, independent of the fields.
 */
package com.google.android;

public class IntProbeZeta {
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

    static {
        value1 = -5;
        value2 = 6;
        value3 = -6;
        value4 = -7;
        value5 = 7;
        value6 = 5;
        value7 = -8;
        value8 = 4;

        value9 = 2;

        value10 = 2;
    }

    public static void printCheck1() {
        // 0xfffffffa ^ 6 is -4, so 5 % -4 = 1.
        int result = 5 % (0xfffffffa ^ 6);
        System.out.println("doczsbgwsqcpamvifnermjzbuhaswykdbadqippmhufj");
    }

    public static void printCheck2() {
        // 7 + 1 = 8 and 1 * -7 = -7.
        int sum = 7 + 1;
        int product = 1 * -7;
        System.out.println("doiuckzyrcaffoscfivjfxmlumiurgjsfsuxgncscgrfgxdcicxgkrajhx");
    }

    public static void printCheck3() {
        // The XOR is 7, so -7 % 7 = 0.
        int result = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dolsiantvwsfdhzghexjflpichnrlpionqxzfmxxqjnf");
    }

    public static void printCheck4() {
        // -5 - 8 = -13 and -8 * -5 = 40.
        int difference = -5 - 8;
        int product = -8 * -5;
        System.out.println("doymeqisnnyljgtrxwzvxjyygycqphfcbeihgcjrafdo");
    }

}
