/*
 * Fourteen public static int fields, two of them left at the default 0, and seven no-argument
 * methods that each compute a constant integer into a local and print one fixed line to standard
 * output.
 */
package com.google.android;

public class PrintPhaseSetE {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen;
    public static int valueFourteen = 6;
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void printSectionOne() {
        // 0xfffffffc | 2 is -2, and ANDing with ~3 (which is -4) clears the two low bits, giving
        // -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doeyhkefiiyddlpokmxzfjgfdhspvvbazyhprratqmndrgtxjwh");
    }

    public static void printSectionTwo() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doeyuaspknhxdfeaxtlejtvdownufynvcicpkswaaabawtdntjyouthbwb");
    }

    public static void printSectionThree() {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and 1 % -1 = 0.
        int result = 1 % (4 ^ 0xfffffffb);
        System.out.println("dolamvvdppewldirvgvtabvzyajaasjhxobqqzkyhkdttrjpzka");
    }

    public static void printSectionFour() {
        int result = 5 + 2;
        int product = 2 * -8;
        System.out.println("donwlyhdyllmslvdttcupkaubuxfsunebofnuvqyiavpheurwmpkxjzkst");
    }

    public static void printSectionFive() {
        // 0xfffffffb | 4 sets every bit, giving -1, and masking with ~4 clears bit 2 and leaves
        // -5.
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("doolblmvcxgxzxcrbvwwlqxbfgqtbqrossceceyymmignwsmnhifystvzm");
    }

    public static void printSectionSix() {
        int result = -3 + 1;
        int product = 1 * 4;
        System.out.println("dowvrazaqkowwaqvohmcvsovgjbfybrprkxofvlaajhuvvqwdkj");
    }

    public static void printSectionSeven() {
        // 0xfffffff8 | 1 is -7, and ANDing with ~7 (which is -8) clears the low three bits,
        // leaving -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doxapizubotyemccqswmcllualtebosiaxidqegdagisbxqdubtqndspid");
    }
}
