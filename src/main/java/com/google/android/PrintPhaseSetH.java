/*
 * Eleven public static int fields and seven no-argument methods that each compute a constant
 * integer into a local and then print one fixed line to standard output.
 */
package com.google.android;

public class PrintPhaseSetH {
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void printSectionOne() {
        int result = -8 - 1;
        int product = -1 * -5;
        System.out.println("dobvikklhphbebloutzyilagztaoikxuababytyccejtvzandyv");
    }

    public static void printSectionTwo() {
        // 0xfffffffd | 7 is -1, and ANDing with ~2 (which is -3) clears bit 1, giving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("docycwqowtfvsggwrbehdofttxqxzwfpitnqwfdeifhk");
    }

    public static void printSectionThree() {
        // -3 already includes the bits of 5, so the OR stays -3, and ~2 is also -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("donuwojvdwrmadajqavwvebglztnljpxjuzgndxjsgbmcjzwmtiuepkyrh");
    }

    public static void printSectionFour() {
        // 0xfffffffe is -2, so -6 % -2 = 0.
        int result = -6 % (0xfffffffe ^ 0);
        System.out.println("doqrmgglhfhzlfuvgfgxsiiropprpoalheyyefbztddpxryrssj");
    }

    public static void printSectionFive() {
        // 0xfffffff9 | 6 is -1, and masking with ~6 (which is -7) leaves -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dotgucgetvmdldocpeczwasavstjapguaowwifhgtssxwrtlwvb");
    }

    public static void printSectionSix() {
        // -2 - 6 = -8, and the product -6 * -2 = 12.
        int result = -2 - 6;
        int product = -6 * -2;
        System.out.println("dovwpkfxkvhznhhgmfrfaojbmlzbjjaypcwarfemepzohnnqqjcafoonpt");
    }

    public static void printSectionSeven() {
        int result = 5 + 4;
        int product = 4 * 1;
        System.out.println("dowbifwjccjffgspanpnytpzlxzyyhujrxymcuwkmkkonayyppg");
    }
}
