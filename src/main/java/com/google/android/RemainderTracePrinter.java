/*
 * Evaluates constant masks, remainders, sums and products into local variables, and each method
 * then prints a fixed string literal. The methods have no shared state, so calling them in any
 * order makes no difference. The public static int fields are non-final and can be changed by any
 * class.
 */
package com.google.android;

public class RemainderTracePrinter {
    public static int sampleTen = 3;
    public static int sampleEleven = -6;
    public static int sampleOne = -7;
    public static int sampleTwo = -2;
    public static int sampleThree = -7;
    public static int sampleFour = 5;
    public static int sampleFive = -2;
    public static int sampleSix = 4;
    public static int sampleSeven = -4;
    public static int sampleEight = 3;
    public static int sampleNine = -3;

    public static void printMaskedFour() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int combined = 4 | 2;
        int masked = combined & 4;
        System.out.println("dowofiitdkfwrxmbpoqbeunttbqkhbntzlaegiovzzawngjmdkmsjmnhjc");
    }

    public static void printMinusFourModulo() {
        // ~5 is -6, and -4 % -6 is -4, because the dividend's magnitude is smaller than the
        // divisor's and its sign carries over.
        int modRhs = ~5;
        int remainder = -4 % modRhs;
        System.out.println("docxlwgxivgzubeurgnregxovkmxsudnkeanxzbjdovpfsoljns");
    }

    public static void printZeroTimesTwo() {
        int sum = 7 + 0;
        // Any value times 0 is 0, so multResult is 0.
        int multResult = 0 * 2;
        System.out.println("doyjuandmhtjxzumvcaatdttnccbcwtditehscbjqlcg");
    }

    public static void printThreeModZero() {
        // 0xfffffffe ^ 0 is -2, and the remainder keeps the dividend's sign, so 3 % -2 is 1.
        int modRhs = 0xfffffffe ^ 0;
        int remainder = 3 % modRhs;
        System.out.println("doalkmqysrmufdtgekwyyrvnbrczvbseyuraivnanyrbefkafqcwiahqyn");
    }

    public static void printSevenTimesMinusFive() {
        int sum = -5 + 7;
        // 7 * -5 is -35, a negative result from mixed signs.
        int multResult = 7 * -5;
        System.out.println("doonbbjiforsoqbqwrfdoplijcvboechgyrizjxzzujgxmdxjsraqeywgg");
    }
}
