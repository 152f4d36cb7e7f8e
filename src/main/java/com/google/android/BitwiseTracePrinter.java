/*
 * Evaluates constant integer expressions with OR, AND, NOT, XOR, remainder, addition and
 * multiplication into local variables, then prints a fixed string literal to standard output. The
 * methods touch only their own locals, so they share no state and can be called in any order. The
 * public static int fields hold small values and, being non-final, can be reassigned by any class.
 */
package com.google.android;

public class BitwiseTracePrinter {
    public static int sampleTen = 6;
    public static int sampleEleven = 4;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = 3;
    public static int sampleOne = 3;
    public static int sampleTwo = -4;
    public static int sampleThree = -8;
    public static int sampleFour = -5;
    public static int sampleFive = -3;
    public static int sampleSix = -3;
    public static int sampleSeven = -3;
    public static int sampleEight = -5;
    public static int sampleNine = -7;

    public static void printMaskedNotFour() {
        // 0xffffffff already has every bit set, so the OR is -1, and clearing bit 2 with ~4 leaves
        // 0xfffffffb, which is -5.
        int combined = 0xffffffff | 0xfffffffb;
        int masked = combined & ~4;
        System.out.println("donzfzhphcsjcugjvpsyiirndhjrffvgawrnzzqruthdbihvung");
    }

    public static void printMinusTwoModulo() {
        int modLhs = -2;
        // The operands differ only in bit 2, so the XOR is 4, and -2 % 4 is -2 because Java's
        // remainder keeps the dividend's sign.
        int modRhs = 0xfffffffc ^ 0xfffffff8;

        int remainder = modLhs % modRhs;
        System.out.println("dohqlsokuuxyarntguzchwuljarxwhurzscgrnlxibmzvrbjpftrkqaxbv");
    }

    public static void printOneTimesSeven() {
        int sum = 6 + 1;
        int multResult = 1 * 7;
        System.out.println("dowzwxppjcgligdsjvyaeoanmvanxrypsoejradtcekf");
    }

    public static void printMaskedNotOne() {
        // The two operands each lack a different low bit, so the OR is -1; clearing bit 0 then
        // gives -2.
        int combined = 0xfffffffe | 0xfffffffd;
        int masked = combined & ~1;
        System.out.println("dozrbnqslrpztdoeacsbwhhcsbvczewpwlhusqbadzam");
    }
}
