/*
 * Eleven public static int fields and five no-argument methods, each of which evaluates a constant
 * integer expression into a local and then writes one fixed line to standard output, so the
 * methods share no state and may be called in any order.
 */
package com.google.android;

public class PrintPhaseSetA {
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void printSectionOne() {
        int result = (7 | 0) & 7;
        System.out.println("dodpcmzthrduthzehfdyvvslehbyycehrxqrntumqqwt");
    }

    public static void printSectionTwo() {
        int result = 5 - 3;
        int product = -3 * 7;
        System.out.println("douizffspkrlulbvenwdwrirnkqhfyzlfsdxdteblebg");
    }

    public static void printSectionThree() {
        // 0xfffffffd is -3, so this is -6 % -3 = 0, and the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = -6 % (0xfffffffd ^ 0);
        System.out.println("doupfjuvqbdpfzdpypfyxrjqvlbuqjwzqkdkdtieazpf");
    }

    public static void printSectionFour() {
        // 0xfffffff9 is -7, OR with 5 gives -3, and masking with 5 leaves 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dousfdwrgsduopxnqlfgcidskivrrpbvelpskgtiiaxfazpmnrk");
    }

    public static void printSectionFive() {
        int result = (3 | 2) & 3;
        System.out.println("dovmqjxrxelvueoqvdgcpmhdussyqdofmajxosobcmxjoouuggmtukgsor");
    }
}
