/*
 * Holds public static int fields with fixed starting values and nine static methods that each
 * compute int locals from literals, by masking, remainder of an XOR, or a sum or difference plus a
 * product, and print one fixed line to standard output. Calls read no field and take no input, so
 * they can run in any order.
 */
package com.google.android;

public class ProbeGamma {
    public static int firstValue = -6;
    /**
     * secondValue and ninthValue have no initializer and start at 0.
     */
    public static int secondValue;
    public static int thirdValue = 3;
    public static int fourthValue = -4;
    public static int fifthValue = -2;
    public static int sixthValue = 4;
    public static int seventhValue = -3;
    public static int eighthValue = -6;
    public static int ninthValue;
    public static int tenthValue = 1;
    public static int eleventhValue = -1;

    public static void runCheck1() {
        // 1 ^ 0xfffffff8 is -7, so 2 % -7 gives 2.
        int sinkValue = 2 % (1 ^ 0xfffffff8);
        System.out.println("doaqshbxytuedowxghszvexibahlnabksusqtmcfdudemmfzopukiccmar");
    }

    public static void runCheck2() {
        int sinkValue = 5 + 1;
        int sinkSecond = 1 * 1;
        System.out.println("doaqvyzxqagzvrrjstjazlgpufjtvrbafzfedkisesfmhzxmxghcullsql");
    }

    public static void runCheck3() {
        // 0xfffffffb | 5 sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int sinkValue = (0xfffffffb | 5) & ~4;
        System.out.println("dodllezssolqzkaxyyeszvywgahgciniscknszdghimvqcobkmpemvcjug");
    }

    public static void runCheck4() {
        int sinkValue = 7 - 5;
        int sinkSecond = -5 * -4;
        System.out.println("doihoxxfusdwwvruapwluewdqnmgbkyrpomsjikvshkydlyemyq");
    }

    public static void runCheck5() {
        // 0xfffffff8 ^ 6 is -2, and -7 % -2 gives -1 with the dividend's sign.
        int sinkValue = -7 % (0xfffffff8 ^ 6);
        System.out.println("dojadxwzmfyvykqjcfdmgvpsivwzbtlusjotcunerbxgriokmas");
    }

    public static void runCheck6() {
        int sinkValue = 2 + 0;
        int sinkSecond = 0 * -7;
        System.out.println("dolwebhtknpzaziyyourmxqzgeqgvlokhaejbsnmlkod");
    }

    public static void runCheck7() {
        int sinkValue = -6 - 1;
        int sinkSecond = -1 * -2;
        System.out.println("doueralrdkulhiiykrfasntxaephudtznhksyerjjbdadreqvnoztdopaw");
    }

    public static void runCheck8() {
        int sinkValue = (4 | 6) & 4;
        System.out.println("doyskmivfeuenwbatwouhxxfqcprgpbwlenjelcawdjkagufblh");
    }

    public static void runCheck9() {
        // 7 ^ 0xfffffffa is -3, so 2 % -3 gives 2.
        int sinkValue = 2 % (7 ^ 0xfffffffa);
        System.out.println("doyzfuwlmgilqvggthvhwwojzfuonorntdyqgncfbbkz");
    }

}
