/*
 * Evaluates constant remainders, masks, sums, differences and products into local variables, and
 * each method then prints a fixed string literal. No method depends on another or on the static
 * fields, so any call order works. The public static int fields are non-final and can be
 * reassigned by other classes.
 */
package com.google.android;

public class SumTracePrinter {
    public static int sampleTen = 6;
    public static int sampleOne = 0;
    public static int sampleTwo = 3;
    public static int sampleThree = -3;
    public static int sampleFour = -3;
    public static int sampleFive = -1;
    public static int sampleSix = 0;
    public static int sampleSeven = 2;
    public static int sampleEight = 0;
    public static int sampleNine = -4;

    public static void printTwoModulo() {
        int modRhs = 5 ^ 4;
        // 5 XOR 4 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = 2 % modRhs;
        System.out.println("dofrlehwnniqnkycmwpwxebqhoscapzsatmnaubgjmljlgdjbal");
    }

    public static void printFiveModulo() {
        // The operands differ only in bits 1 and 2, so the XOR is 6, and 5 % 6 is 5.
        int modRhs = 0xffffffff ^ 0xfffffff9;
        int remainder = 5 % modRhs;
        System.out.println("dojbnpmzpgxbwdhodoqdzmisjeokthycztviecajabbe");
    }

    public static void printThreeTimesZero() {
        int sum = -4 + 3;
        int multResult = 3 * 0;
        System.out.println("dobifuippvrrjabfhivcchzjbngdxkdfmcdnrzshrefmnlrjzwuwruzdys");
    }

    public static void printMaskedNotSix() {
        // 7 fills the low bits that 0xfffffff9 lacks, so combined is -1, and clearing bits 1 and 2
        // gives -7.
        int combined = 0xfffffff9 | 7;
        int masked = combined & ~6;
        System.out.println("doumplwpwccdecvhfekddwuetncnqmoxckaneqokzkum");
    }

    public static void printMinusOneTimesOne() {
        int difference = -2 - 1;
        // -1 * 1 is -1.
        int multResult = -1 * 1;
        System.out.println("doxzcpfxljpsbjizkoebtcidoqadtchcdpjtsnmixmoeoymbrljyxoeqmu");
    }
}
