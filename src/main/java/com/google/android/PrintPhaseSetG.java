/*
 * Fourteen public static int fields and four no-argument methods, where each method puts a
 * constant integer in a local and prints one fixed line to standard output.
 */
package com.google.android;

public class PrintPhaseSetG {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueFourteen = 6;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void printSectionOne() {
        // The XOR of -7 and -4 is 5, so 2 % 5 = 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohfvprzomiirmbgrjilsbwxceibfttvihvucrapodnzaegrosyzfguawj");
    }

    public static void printSectionTwo() {
        // ~3 equals -4, so masking -4 with it returns -4 unchanged.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doimjykygupjubpgxvdcthhzflrsvasipgzfycpsckysjdirbvkeuuepnj");
    }

    public static void printSectionThree() {
        int result = 0 + 2;
        // The product is 2 * 0 = 0, while the sum above is 2.
        int product = 2 * 0;
        System.out.println("douybjexosilkpqofnrvdigpcmreicjzuynjxwfgccmimxeqzpi");
    }

    public static void printSectionFour() {
        int result = (6 | 6) & 6;
        System.out.println("dovsnzjqhezitwpnwxyyqnmuupcmvyspjiyishnewbhozqmjfnzmdsqcia");
    }
}
