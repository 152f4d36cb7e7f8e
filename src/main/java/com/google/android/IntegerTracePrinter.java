/*
 * Computes constant sums, differences, products, remainders and bit masks into local variables,
 * and each method then prints its own fixed string literal. No method reads or writes the static
 * fields or any other shared state, so call order does not matter. The static fields are public
 * and non-final, so any class can change them.
 */
package com.google.android;

public class IntegerTracePrinter {
    public static int sampleTen = 6;
    public static int sampleEleven = 0;
    public static int sampleOne = -2;
    public static int sampleTwo = -6;
    public static int sampleThree = 4;
    public static int sampleFour = -8;
    public static int sampleFive = 0;
    public static int sampleSix = -4;
    public static int sampleSeven = 6;
    public static int sampleEight = 7;
    public static int sampleNine = -2;

    public static void printMinusSevenTimesMinusSix() {
        int difference = 0 - 7;
        // The product of two negatives is positive: -7 * -6 is 42.
        int multResult = -7 * -6;
        System.out.println("domjosdgtancsrbcgbsdccwakhjuivoihpvbirgqmqogicfmsyc");
    }

    public static void printSixModulo() {
        // XOR with 0xffffffff flips every bit, so this is ~4, which is -5, and 6 % -5 is 1, taking
        // the dividend's sign.
        int modRhs = 4 ^ 0xffffffff;
        int remainder = 6 % modRhs;
        System.out.println("dougmtmpnjhlmuchhqguazhwuoyyfpawihhcehqpcybcnkskxxmlgrwukx");
    }

    public static void printThreeTimesSix() {
        int sum = 3 + -5;
        int multResult = 3 * 6;
        System.out.println("doofkyspspyvvtluyuoayhjffjfoxbjcbvxyekjfpoxd");
    }

    public static void printMinusTwoModulo() {
        // The low nibbles 0101 and 1101 XOR to 1000, giving 0xfffffff8 = -8, so -2 % -8 is -2.
        int modRhs = 5 ^ 0xfffffffd;
        int remainder = -2 % modRhs;
        System.out.println("dovehfrfdwiabsdrqgvtzvmqnkikkjgzmmylbwbxkpuc");
    }

    public static void printClearedFive() {
        int combined = 5 | 0;
        // ANDing with 0 gives 0 whatever combined holds.
        int masked = combined & 0;
        System.out.println("dowgxkyxlqfqwxgvtpjnourqueyjjbjudbuzndionpmuvffzeub");
    }

    public static void printTwoModulo() {
        // 0100 XOR 1010 is 1110, giving 0xfffffffe = -2, and 2 % -2 is 0; the divisor is nonzero,
        // so % cannot throw ArithmeticException.
        int modRhs = 4 ^ 0xfffffffa;
        int remainder = 2 % modRhs;
        System.out.println("doqlygiixymevcwzuovbqmopshcxcjtbgcnekwsziesquehdpsensaopcb");
    }

    public static void printMinusSevenSquared() {
        int sum = -2 + -5;
        int multResult = -7 * -7;
        System.out.println("doyjkdfmzcazrsbyfjjvobicpqqlnrhvsvopctdhnxxumlozuvf");
    }

    public static void printMaskedFour() {
        // The low nibbles 0100 and 1000 OR to 1100, so combined is 0xfffffffc = -4, and 4 & -4
        // keeps bit 2, giving 4.
        int combined = 4 | 0xfffffff8;
        int masked = 4 & combined;
        System.out.println("dobvuumtziufhwdmvlfbhrenqdbqqrmtsppcnhziuuypahdswia");
    }
}
