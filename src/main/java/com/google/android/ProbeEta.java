/*
 * Holds public static int fields and four static methods that each take a remainder by an XOR of
 * two constants and print one fixed line to standard output; no shared state links the calls.
 */
package com.google.android;

public class ProbeEta {
    public static int firstValue = 1;
    public static int secondValue = 3;
    public static int thirdValue = 1;
    public static int fourthValue = 2;
    public static int fifthValue = -7;
    public static int sixthValue = 2;
    public static int seventhValue = -4;
    public static int eighthValue = 1;
    /**
     * ninthValue has no initializer and starts at 0.
     */
    public static int ninthValue;
    public static int tenthValue = 6;
    public static int eleventhValue = 3;
    public static int twelfthValue = 4;

    public static void runCheck1() {
        // XOR with 0 leaves -1, and any int % -1 is 0.
        int sinkValue = 4 % (0xffffffff ^ 0);
        System.out.println("domflupznidginhkyvsexucnebwztmlxxzomwguqqxcvsetlazn");
    }

    public static void runCheck2() {
        int sinkValue = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("donxsohtkadlulhjpdvgdysjrjbajmfkgwqevkcyhjmg");
    }

    public static void runCheck3() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), so 5 % -8 gives 5.
        int sinkValue = 5 % (1 ^ 0xfffffff9);
        System.out.println("donysjhamsgpdysudnuomsxyivgvzyvoavehuaczcfjiunpdwhpeeyvvvo");
    }

    public static void runCheck4() {
        int sinkValue = 0 % (7 ^ 0xfffffffd);
        System.out.println("douchrtcbidysoyaloikbrmnndsbhyujjfvabcsbpcsr");
    }

}
