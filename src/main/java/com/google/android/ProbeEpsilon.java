/*
 * Pairs public static int fields that have fixed starting values with seven static methods, each
 * evaluating constant int arithmetic (remainders of XOR results, or a sum or difference and a
 * product) and printing one fixed line. The methods read no fields and take no arguments, so their
 * output never changes between calls.
 */
package com.google.android;

public class ProbeEpsilon {
    public static int firstValue = -1;
    public static int secondValue = 2;
    public static int thirdValue = -7;
    public static int fourthValue = -6;
    public static int fifthValue = 4;
    public static int sixthValue = -7;
    public static int seventhValue = -4;
    public static int eighthValue = 6;
    public static int ninthValue = 5;
    public static int tenthValue = -7;

    public static void runCheck1() {
        // 0xfffffffb ^ 0 is -5; 1 % -5 is 1 because the result keeps the dividend's sign.
        int sinkValue = 1 % (0xfffffffb ^ 0);
        System.out.println("doatvechzjneqyvfmtcxqntenhqrcgstdlqpbkotsfszrclraulahojsew");
    }

    public static void runCheck2() {
        int sinkValue = -6 - 6;
        int sinkSecond = -6 * -2;
        System.out.println("domsbxuirjaazicwmrrlsjosqgolsoijxufubdleioxl");
    }

    public static void runCheck3() {
        int sinkValue = -5 + 5;
        int sinkSecond = 5 * 5;
        System.out.println("donturmxvpuqtcjietopyjwvrwxdflptqlznwmccxpuefkimkrc");
    }

    public static void runCheck4() {
        int sinkValue = -2 - 1;
        int sinkSecond = -1 * -8;
        System.out.println("dooekokdwqtcujiqdardecivigmcemdolwncejxunrjehbqvayt");
    }

    public static void runCheck5() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), so 4 % -7 gives 4.
        int sinkValue = 4 % (0xfffffffe ^ 7);
        System.out.println("dotqubfifebfielutnlwyriuslobxlefzghazjxafjup");
    }

    public static void runCheck6() {
        int sinkValue = -8 + 4;
        int sinkSecond = 4 * -3;
        System.out.println("doxkjtsotwyxindktzwgcxkvkpkqpwsjxmeczavlgrnealonbyaqoowmoc");
    }

    public static void runCheck7() {
        // Both operands share their high bits, so the XOR is 5 and -1 % 5 is -1.
        int sinkValue = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doxskqgskqizlzrurzmyfsodcqowjfwujmpuzacouzhz");
    }

}
