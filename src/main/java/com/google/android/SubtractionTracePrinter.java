/*
 * Evaluates constant differences, products, masks and remainders into local variables, and each
 * method then prints its own fixed string literal. Because every method uses only locals, they are
 * independent of each other and of call order. The public static int fields are non-final and open
 * to reassignment from anywhere.
 */
package com.google.android;

public class SubtractionTracePrinter {
    public static int sampleTen = 7;
    public static int sampleOne = 1;
    public static int sampleTwo = -5;
    public static int sampleThree = -5;
    public static int sampleFour = -3;
    public static int sampleFive = 7;
    public static int sampleSix = -7;
    public static int sampleSeven = -8;
    public static int sampleEight = 5;
    public static int sampleNine = 2;

    public static void printMinusSevenTimesMinusSix() {
        // -1 - 7 is -8.
        int difference = -1 - 7;

        int multResult = -7 * -6;
        System.out.println("docmnmfixgdeebpzgqjzpjclszrpzyemgpbtnbkhssyd");
    }

    public static void printMaskedNotSeven() {
        // The low nibbles 1000 and 1010 OR to 1010, giving -6; ~7 clears the low three bits,
        // leaving 0xfffffff8 = -8.
        int combined = 0xfffffff8 | 0xfffffffa;

        int masked = combined & ~7;
        System.out.println("dojcozqhrztcujihlqaoqbytbjvykwszkcnnjdtztnooojgdicetczwktp");
    }

    public static void printMaskedFive() {
        // Bit 2 is already set in 5, so the OR stays 5, and ANDing with 5 keeps 5.
        int combined = 5 | 4;
        int masked = combined & 5;
        System.out.println("doafehfumtbjaokcdvdvgmfkitnjybrbyjcomzspwkhdhainbalgdabzop");
    }

    public static void printSevenTimesThree() {
        int sum = -1 + 7;
        int multResult = 7 * 3;
        System.out.println("dojzcvfoehnjqdgavfrfsjfjpsiexgipxjqemlwdkghc");
    }

    public static void printFiveModZero() {
        // 0xfffffffc ^ 0 is -4, and the remainder keeps the dividend's sign, so 5 % -4 is 1.
        int modRhs = 0xfffffffc ^ 0;
        int remainder = 5 % modRhs;
        System.out.println("dougtsrvuyhwaudnjfrcrphszxkfcutcpvaqthvrohnewwbetxjkjblcpc");
    }

    public static void printMinusFourModulo() {
        int modLhs = -4;
        // 6 XOR 5 is 3, and -4 % 3 is -1 because the sign follows the dividend.
        int modRhs = 6 ^ 5;

        int remainder = modLhs % modRhs;
        System.out.println("dozpvfnxgequovqizbqxoawmffcgwkyzpvlkzjjhsruo");
    }

    public static void printZeroModulo() {
        int modRhs = 0xfffffff9 ^ 0;
        // 0 % -7 is 0; a zero dividend gives a zero remainder for any nonzero divisor.
        int remainder = 0 % modRhs;
        System.out.println("doqyifcdcwakjmaryzymgmcokjoulccxpzesghzkvfoimbnqkpj");
    }
}
