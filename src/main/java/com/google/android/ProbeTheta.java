/*
 * Defines public static int fields with fixed starting values and four static methods that each
 * compute int locals from literals and print one fixed line to standard output; the methods share
 * no state and need no call order.
 */
package com.google.android;

public class ProbeTheta {
    public static int firstValue = -2;
    public static int secondValue = 6;
    public static int thirdValue = -6;
    /**
     * fourthValue has no initializer and starts at 0.
     */
    public static int fourthValue;
    public static int fifthValue = 2;
    public static int sixthValue = -1;
    public static int seventhValue = -7;
    public static int eighthValue = 1;
    public static int ninthValue = 5;
    public static int tenthValue = -8;
    public static int eleventhValue = 4;

    public static void runCheck1() {
        int sinkValue = 5 - 5;
        int sinkSecond = -5 * -2;
        System.out.println("dofqyinyuxendbjupnlowqvwglpdwnrlqqrmtqafjsuwcpsuhzi");
    }

    public static void runCheck2() {
        int sinkValue = -1 - 5;
        int sinkSecond = -5 * 5;
        System.out.println("dokyjjzfyftpttzoebknqztdqszugnihkwnjlywlfapkaumtmjl");
    }

    public static void runCheck3() {
        int sinkValue = 2 - 3;
        int sinkSecond = -3 * 3;
        System.out.println("dosjjmtkbhftwnjxazngfdvyuqsuvxfvfgnqtkgnlyqn");
    }

    public static void runCheck4() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
        int sinkValue = (2 | 7) & 2;
        System.out.println("dozfuiogyhcrlitvlzlmfodjgluplbcpojzzgyoxqptgdvwqtxj");
    }

}
