/*
 * Sets eleven public static ints once during class initialization; six methods each compute
 * constant int values with arithmetic, complement, remainder or masking and print one fixed line
 * to standard output without touching the fields.
 */
package com.google.android;

public class IntProbeIota {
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
        value1 = -4;
        value2 = -5;
        value3 = -1;
        value4 = 0;
        value5 = 5;
        value6 = 7;
        value7 = -2;
        value8 = 5;

        value9 = 7;

        value10 = -5;
        value11 = 4;
    }

    public static void printCheck1() {
        // 6 + 5 = 11 and 5 * 5 = 25.
        int sum = 6 + 5;
        int product = 5 * 5;
        System.out.println("doabexpzclsdqgkeidvhfyrbwfaixhjcrabixutefgtgntlqwpf");
    }

    public static void printCheck2() {
        // ~2 is -3, so -6 % -3 = 0.
        int result = -6 % ~2;
        System.out.println("dodpgxizgtlveryxmycwjcdbxcluigshxorvltvlpzxvxcugwrfwbwgtoc");
    }

    public static void printCheck3() {
        // 0xfffffffa | 1 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dojigxwehwkielmvalviftkubjowynkpennpjbjyydpjxyxuoru");
    }

    public static void printCheck4() {
        // 0xfffffffb ^ 0 is -5, so 0 % -5 = 0.
        int result = 0 % (0xfffffffb ^ 0);
        System.out.println("domolbdnuttqjqvuujzqkdtggqwzysbkxbbmytnnqtel");
    }

    public static void printCheck5() {
        int difference = 3 - 1;
        int product = -1 * 3;
        System.out.println("dorzxsxtqnghufepcsisioivawlzrziatcfygtdsahly");
    }

    public static void printCheck6() {
        // 2 | 0xfffffffa is -6, and -6 & 2 = 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dozyeyxgcvbpmpechokrcyelndukmiblgvukiypugyeyexhvlth");
    }

}
