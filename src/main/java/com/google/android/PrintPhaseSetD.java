/*
 * Twelve public static int fields and seven no-argument methods, each evaluating a constant
 * expression into a local before printing one fixed line to standard output.
 */
package com.google.android;

public class PrintPhaseSetD {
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

    public static void printSectionOne() {
        int result = -3 - 1;
        int product = -1 * -6;
        System.out.println("doexijbtgvozkuerysujakabxylbszkohrgbqkysiqsfcomauvh");
    }

    public static void printSectionTwo() {
        // 1 ^ 7 is 6, and -8 % 6 = -2 because the remainder keeps the dividend's sign.
        int result = -8 % (1 ^ 7);
        System.out.println("doffqfatitxmndvkmeusjsrbqpfpmyaovxrplqljjhaggkpzlacfrzlwie");
    }

    public static void printSectionThree() {
        int result = (4 | 5) & 4;
        System.out.println("dojdzkxaagkzrsncbntbbjsvyjllgwrccdmbrmkouhql");
    }

    public static void printSectionFour() {
        // The high bits of the two operands cancel, so the XOR is 7 and 0 % 7 = 0.
        int result = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dojtiqqmfzvskjbrkvfagelvuxwluhhbjkyaqnxuynfa");
    }

    public static void printSectionFive() {
        int result = 5 - 1;
        int product = -1 * -6;
        System.out.println("dosutokcvmoepzmtepixogmkocfhtthawnrzocynrbqodivoinm");
    }

    public static void printSectionSix() {
        // OR with -1 gives -1 and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("doxbazjsfdutzqwdnyfjqsuaorgnjcxxgwskhxgxxliouppjxehjevbgaw");
    }

    public static void printSectionSeven() {
        // -2 already has bit 1 set, so OR with 2 keeps -2, and masking with ~1 (which is -2)
        // leaves -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dozhfqjdjbfnibhnfbrugnpyhghqyfhlorfezgwhenspjpathvi");
    }
}
