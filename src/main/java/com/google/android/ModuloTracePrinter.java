/*
 * Evaluates constant remainders, masks, differences and products into local variables, and each
 * method then prints its own fixed string literal. Nothing is shared between the methods, so any
 * call order gives the same output. The public static int fields are non-final and can be
 * reassigned from outside.
 */
package com.google.android;

public class ModuloTracePrinter {
    public static int sampleTen = -5;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -7;
    public static int sampleOne = -1;
    public static int sampleTwo = -2;
    public static int sampleThree = -5;
    public static int sampleFour = -8;
    public static int sampleFive = -3;
    public static int sampleSix = 4;
    public static int sampleSeven = -7;
    public static int sampleEight = 1;
    public static int sampleNine = -3;

    public static void printMinusFourModulo() {
        int modLhs = -4;
        // 1011 XOR 0101 is 1110, so the divisor is 0xfffffffe = -2, and -4 % -2 is 0.
        int modRhs = 0xfffffffb ^ 5;

        int remainder = modLhs % modRhs;
        System.out.println("dobswpouxfiizghnbefgeazemkdkixeefntbzpkercfdblnvxpk");
    }

    public static void printClearedTwo() {
        int combined = 0 | 2;
        // ANDing with 0 yields 0 no matter what combined holds.
        int masked = 0 & combined;
        System.out.println("douttfocqsmchumjumbuhblqtgsvavtonqdnjsiekrwyszpnpyw");
    }

    public static void printClearedFour() {
        int combined = 0 | 4;
        int masked = 0 & combined;
        System.out.println("dokswkladlivkgqlouhokxrqxsdehevcfnrgaoiekcjksrcsvtn");
    }

    public static void printMaskedNotSix() {
        // The low nibbles 1001 and 1010 OR to 1011, giving -5; ANDing with ~6 (low nibble 1001)
        // leaves 1001, so masked is -7.
        int combined = 0xfffffff9 | 0xfffffffa;
        int masked = combined & ~6;
        System.out.println("dorxulzhizoeguhnzwuhtztlvkggsadnfjtkofetroizyblbkdqeelqycf");
    }

    public static void printMinusSevenModThree() {
        int modLhs = -7;
        int modRhs = 0 ^ 3;

        // -7 % 3 is -1, not 2, because Java truncates the quotient toward zero, so the remainder
        // takes the dividend's sign.
        int remainder = modLhs % modRhs;
        System.out.println("doytudghszqgqxpjkzlceiogxfpljnrhgkqbigtfxdjjumbfclj");
    }

    public static void printMinusOneTimesMinusFive() {
        int difference = 7 - 1;
        // Two negatives multiply to a positive result, 5.
        int multResult = -1 * -5;
        System.out.println("dopxglldmabedlngoltapbvvdaximtnywjzdlcjztnqfcwhbira");
    }

    public static void printMaskedSeven() {
        // 0xfffffffe sets every bit except bit 0, and 7 supplies that bit, so combined is -1 and
        // the AND gives 7.
        int combined = 7 | 0xfffffffe;
        int masked = combined & 7;
        System.out.println("doadammtbvzyprryacdxjqfmyurffcyeqvrymfrwrrpb");
    }
}
