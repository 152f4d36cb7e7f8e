/*
 * Declares twelve public static int fields that any class may reassign, and six methods that each
 * compute a local int from constants before printing one fixed string to standard output.
 */
package com.google.android;

public class IntConstantsBravo {
    public static int tenth = 0;
    public static int eleventh = 5;
    public static int twelfth = -3;
    public static int first = 5;
    public static int second = 1;
    public static int third = -5;
    public static int fourth = 6;
    public static int fifth = -3;
    public static int sixth = -3;
    public static int seventh = -6;
    public static int eighth = 1;
    public static int ninth = 5;

    public static void printFirst() {
        int value = 0 - 7;
        int product = -7 * 4;
        System.out.println("dodjmzbcmpqcqdklhubtcvqgfxbdrxfhrtthffzuecpb");
    }

    public static void printSecond() {
        // 5 ^ -6 is -1, and any int modulo -1 is 0.
        int value = -5 % (5 ^ -6);
        System.out.println("dodxzeayzfyjgipnbwuvaenaqyqqhpjsqxxrgthtamkcjvqevrg");
    }

    public static void printThird() {
        // -7 ^ 3 is -6, and the remainder keeps the dividend's sign, so 2 % -6 gives 2.
        int value = 2 % (-7 ^ 3);
        System.out.println("doodiifzhjlfgampvqcqqenwbqpuknofidjpvxvjuxigacisnzcfyndehr");
    }

    public static void printFourth() {
        int value = (-8 | 0) & ~7;
        System.out.println("doraresysdsxlovivweamxbsrkwckqhxbkjhiexnkeis");
    }

    public static void printFifth() {
        // 5 | -2 is -1, so masking with 5 leaves 5.
        int value = (5 | -2) & 5;
        System.out.println("dotvgwdrwuxutvtwgvyhwhlkigvafhdvdqkioluffbqeflfrjhb");
    }

    public static void printSixth() {
        // -3 | -2 is -1, and ANDing with ~2 (-3) clears bit 1, giving -3.
        int value = (-3 | -2) & ~2;
        System.out.println("doyzhukhalwdoxxlojjkwjdgcvgozfpsccawsxynhmsv");
    }
}
