package com.google.android;

/**
 * This class holds public static ints and seven print sections. Each section writes one fixed line
 * and depends on no field, so the order of calls alone fixes the order of the output.
 */
public class PrintPhaseSetE {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    /**
     * This field has no initializer, so it starts at 0 like any static int.
     */
    public static int valueThirteen;
    public static int valueFourteen = 6;
    /**
     * This field also has no initializer and so starts at 0, even though its neighbours do not.
     */
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 4;

    //Section One
    public static void printSectionOne() {
        //Print 1 single line of characters
        int result = (0xfffffffc | 2) & ~3;
        // println appends the platform line separator, so this text never runs into the next
        // section's output.
        System.out.println("doeyhkefiiyddlpokmxzfjgfdhspvvbazyhprratqmndrgtxjwh");
    }

    //Section Two
    public static void printSectionTwo() {
        //Print 1 single line of characters
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doeyuaspknhxdfeaxtlejtvdownufynvcicpkswaaabawtdntjyouthbwb");
    }

    //Section Three
    public static void printSectionThree() {
        //Print 1 single line of characters
        int result = 1 % (4 ^ 0xfffffffb);
        System.out.println("dolamvvdppewldirvgvtabvzyajaasjhxobqqzkyhkdttrjpzka");
    }

    //Section Four
    public static void printSectionFour() {
        //Print 1 single line of characters
        int result = 5 + 2;
        int product = 2 * -8;
        // The line is a literal, so repeated calls print identical output.
        System.out.println("donwlyhdyllmslvdttcupkaubuxfsunebofnuvqyiavpheurwmpkxjzkst");
    }

    //Section Five
    public static void printSectionFive() {
        //Print 1 single line of characters
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("doolblmvcxgxzxcrbvwwlqxbfgqtbqrossceceyymmignwsmnhifystvzm");
    }

    //Section Six
    public static void printSectionSix() {
        //Print 1 single line of characters
        int result = -3 + 1;
        int product = 1 * 4;
        System.out.println("dowvrazaqkowwaqvohmcvsovgjbfybrprkxofvlaajhuvvqwdkj");
    }

    //Section Seven
    public static void printSectionSeven() {
        //Print 1 single line of characters
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doxapizubotyemccqswmcllualtebosiaxidqegdagisbxqdubtqndspid");
    }
}
