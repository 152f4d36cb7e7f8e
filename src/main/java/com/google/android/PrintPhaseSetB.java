/*
 * Thirteen public static int fields and six no-argument methods, where each method stores a
 * constant arithmetic or remainder result in a local and prints one fixed line to standard output,
 * so the output is the same on every call.
 */
package com.google.android;

public class PrintPhaseSetB {
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    public static int valueThirteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void printSectionOne() {
        // 0xfffffffc is -4, and Java's remainder takes the dividend's sign, so 7 % -4 = 3.
        int result = 7 % (0xfffffffc ^ 0);
        System.out.println("dofapygchmsbzcrwdltlcezeayxuokanxvdqnpvvxrnmwidguxm");
    }

    public static void printSectionTwo() {
        int result = -5 + 0;
        int product = 0 * -2;
        System.out.println("dogozcpokrcqghsyohabdjmoimshimztzmsacareceobmafjhpgjjkkzkr");
    }

    public static void printSectionThree() {
        int result = -8 + 2;
        int product = 2 * -6;
        System.out.println("dolazralnxlfedzainqxolrmhsuraqysopkwenpdvmdp");
    }

    public static void printSectionFour() {
        // With divisor -2, -1 % -2 = -1, since the result keeps the sign of -1.
        int result = -1 % (0xfffffffe ^ 0);
        System.out.println("donymxlrhgbfjqhcyhtwifezyjiwgqdlzbxioqhrsztprlraouq");
    }

    public static void printSectionFive() {
        int result = -5 - 3;
        int product = -3 * 3;
        System.out.println("dotpdrzenbjaagatqjzsdevrjtascotperawtrarvxor");
    }

    public static void printSectionSix() {
        // 3 ^ 0 is 3, so 3 % 3 = 0.
        int result = 3 % (3 ^ 0);
        System.out.println("doyrjrtpswopwzyukbhgiztfqjocspkuetuypkdjmupt");
    }
}
