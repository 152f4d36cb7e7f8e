/*
 * Computes constant masks, remainders, sums, differences and products into local variables, and
 * each method then prints a fixed string literal to standard output. The methods rely only on
 * their own locals, so there is no required call order. The public static int fields are
 * non-final, so any class can overwrite them.
 */
package com.google.android;

public class ProductTracePrinter {
    public static int sampleTen = 6;
    public static int sampleOne = 2;
    public static int sampleTwo = -2;
    public static int sampleThree = 7;
    public static int sampleFour = -8;
    public static int sampleFive = 3;
    public static int sampleSix = 5;
    public static int sampleSeven = 0;
    public static int sampleEight = 3;
    public static int sampleNine = -2;

    public static void printMaskedNotTwo() {
        // OR with 0 leaves 0xfffffffd = -3, and ~2 is that same pattern, so the AND keeps -3.
        int combined = 0xfffffffd | 0;
        int masked = combined & ~2;
        System.out.println("doohmtvqvsvyypryqdzmwxnwsefoypzxzxglcjcexpku");
    }

    public static void printMinusTwoModulo() {
        // Flipping bit 0 of 0xfffffff9 gives 0xfffffff8 = -8, so -2 % -8 is -2.
        int modRhs = 0xfffffff9 ^ 1;
        int remainder = -2 % modRhs;
        System.out.println("dotajrmchtrohogsgsxzbjfwhavohmsodrfzepqfmvyrkvvpqxe");
    }

    public static void printTwoTimesTwo() {
        int sum = -3 + 2;
        int multResult = 2 * 2;
        System.out.println("doyqswbbddabfgwnyvwlukkjnqnsnqzllydrdbzubedsminjsnk");
    }

    public static void printMinusEightTimesFour() {
        int difference = 0 - 8;
        // -8 * 4 is -32; a negative times a positive gives a negative result.
        int multResult = -8 * 4;
        System.out.println("dojxtiwxvuadkqjhnqbrmflollffyjiqdoepqgwijozdqhkfgjj");
    }

    public static void printMinusFiveModulo() {
        // 0010 XOR 1100 is 1110, giving -2, and -5 % -2 is -1, which keeps the dividend's sign.
        int modRhs = 2 ^ 0xfffffffc;
        int remainder = -5 % modRhs;
        System.out.println("doevlhdrzlmkzvlurgutixghxeazypzvojlxkvvoerpn");
    }

    public static void printMinusSevenSquared() {
        int difference = 0 - 7;
        // -7 squared is 49, the same as 7 * 7 below.
        int multResult = -7 * -7;
        System.out.println("dotaqdzwuncyipchzogrepqonnargwwjchoyeynalhbssrcghvmjtpoaie");
    }

    public static void printSevenSquared() {
        int sum = 2 + 7;
        int multResult = 7 * 7;
        System.out.println("dofodcjiondophcejwwbkpgsxeceaagruuqgmoyxlsqqpxsggndnmpgsqm");
    }
}
