/*
 * Keeps ten public static int fields, none read by its methods, and five print methods. Each
 * method derives a local int from literals and emits one fixed string to standard output.
 */
package com.google.android;

public class IntConstantsCharlie {
    public static int tenth = -8;
    public static int first = -7;
    public static int second = 3;
    public static int third = 3;
    public static int fourth = -3;
    public static int fifth = -7;
    public static int sixth = 7;
    public static int seventh = -5;
    public static int eighth = -5;
    public static int ninth = -5;

    public static void printFirst() {
        // -6 ^ 0 stays -6, so 7 % -6 gives 1, positive like the dividend.
        int value = 7 % (-6 ^ 0);
        System.out.println("docriqcaazlosgqbmmldpmtmnimlvbtctiwnglssfiogrxyqyvrvjxlhbq");
    }

    public static void printSecond() {
        int value = -8 + 3;
        int product = 3 * 2;
        System.out.println("doiowoqhedohrznureubejdinmnvqratxbwtgxtscgkz");
    }

    public static void printThird() {
        // -4 ^ -2 is 2, so 5 % 2 gives 1.
        int value = 5 % (-4 ^ -2);
        System.out.println("doldwwzmpazajburmdvjpduoukbzxzdhuvkueoexypgs");
    }

    public static void printFourth() {
        // 5 | -8 is -3, whose low three bits are 101, so & 5 returns 5.
        int value = (5 | -8) & 5;
        System.out.println("dotpmavvrriadsfaiicxzkpmulzbzozajbsfaxujqijcaihjofcmrxpwdh");
    }

    public static void printFifth() {
        int value = (2 | 2) & 2;
        System.out.println("doygjvkkdubutyhynupjwmakysvwplqgsoodpaicogva");
    }
}
