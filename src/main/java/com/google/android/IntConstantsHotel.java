/*
 * Holds eleven public static int fields and four methods that each evaluate a constant expression
 * into a local int and then print one fixed string.
 */
package com.google.android;

public class IntConstantsHotel {
    public static int tenth = -1;
    public static int eleventh = 1;
    public static int first = -8;
    public static int second = -4;
    public static int third = -6;
    public static int fourth = -7;
    public static int fifth = -2;
    public static int sixth = -3;
    public static int seventh = 5;
    public static int eighth = 7;
    public static int ninth = -1;

    public static void printFirst() {
        // 7 | -4 is -1, so the & 7 mask leaves 7.
        int value = (7 | -4) & 7;
        System.out.println("docedtrczoogscuqyktkjcnuwejjrfhzuarmfmynnplqyksqrme");
    }

    public static void printSecond() {
        int value = -2 + 7;
        int product = 7 * -4;
        System.out.println("dotylvmrqgsyxzkernhmcrqzomolniciupbhnslinmpxyklypbsolbztht");
    }

    public static void printThird() {
        // 3 ^ -7 is -6, a nonzero divisor, so 0 % -6 gives 0.
        int value = 0 % (3 ^ -7);
        System.out.println("dovhiyjiktgpmrliklmgxurxvmmsrebirmggqxezdferjjyafjb");
    }

    public static void printFourth() {
        // -7 ^ -6 is 3, so 3 % 3 gives 0.
        int value = 3 % (-7 ^ -6);
        System.out.println("doxbjezcksrvowhhpuwhryqmaqbmshnocwuisbneewirbgfrkfnrktmddk");
    }
}
