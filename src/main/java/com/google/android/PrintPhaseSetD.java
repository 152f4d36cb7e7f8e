package com.google.android;

/**
 * This class holds public static ints and seven print sections. Every section prints one literal
 * line and reads no field, so its output stays the same whatever the fields hold.
 */
public class PrintPhaseSetD {
    /**
     * These fields are public and not final, so any class may change them after initialization.
     * The values shown hold only until then.
     */
    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 2;

    //Section One
    public static void printSectionOne() {
        //Print 1 single line of characters
        int result = -3 - 1;
        int product = -1 * -6;
        // println ends the line with the platform separator, so each section's text stands on its
        // own line.
        System.out.println("doexijbtgvozkuerysujakabxylbszkohrgbqkysiqsfcomauvh");
    }

    //Section Two
    public static void printSectionTwo() {
        //Print 1 single line of characters
        int result = -8 % (1 ^ 7);
        System.out.println("doffqfatitxmndvkmeusjsrbqpfpmyaovxrplqljjhaggkpzlacfrzlwie");
    }

    //Section Three
    public static void printSectionThree() {
        //Print 1 single line of characters
        int result = (4 | 5) & 4;
        System.out.println("dojdzkxaagkzrsncbntbbjsvyjllgwrccdmbrmkouhql");
    }

    //Section Four
    public static void printSectionFour() {
        //Print 1 single line of characters
        int result = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dojtiqqmfzvskjbrkvfagelvuxwluhhbjkyaqnxuynfa");
    }

    //Section Five
    public static void printSectionFive() {
        //Print 1 single line of characters
        int result = 5 - 1;
        int product = -1 * -6;
        // This section takes no input, so calling it twice simply prints the same line twice.
        System.out.println("dosutokcvmoepzmtepixogmkocfhtthawnrzocynrbqodivoinm");
    }

    //Section Six
    public static void printSectionSix() {
        //Print 1 single line of characters
        int result = (0xffffffff | 3) & ~0;
        // Output goes to System.out, so it lands wherever standard output is directed at run time.
        System.out.println("doxbazjsfdutzqwdnyfjqsuaorgnjcxxgwskhxgxxliouppjxehjevbgaw");
    }

    //Section Seven
    public static void printSectionSeven() {
        //Print 1 single line of characters
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dozhfqjdjbfnibhnfbrugnpyhghqyfhlorfezgwhenspjpathvi");
    }
}
