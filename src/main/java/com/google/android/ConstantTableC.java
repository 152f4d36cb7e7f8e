/*
 * Exposes thirteen public int fields plus four no-argument static methods that compute integer
 * expressions into locals and then print a fixed line; the methods leave the fields alone.
 */
package com.google.android;

// Static values, and methods that compute a discarded value and print a fixed marker string.
public class ConstantTableC {

    public static int value1 = (-1);

    public static int value2 = 7;

    public static int value3 = (-6);

    public static int value4 = -3;

    public static int value5 = 3;

    public static int value6 = 4;

    public static int value7 = (-6);

    public static int value8 = 6;

    public static int value9 = (-2);

    public static int value10 = 1;

    public static int value11 = (-1);

    public static int value12 = 6;

    public static int value13 = 2;

    static public void printAfterRemainderOfMinusThree() {
        // The divisor 0xFFFFFFFF ^ 0xFFFFFFFD is 2, and Java's remainder takes the sign of the
        // dividend, so t = -3 % 2 = -1.
        int t = (-3)%(0xFFFFFFFF^0xFFFFFFFD); 
        System.out.println("doerhizeojumqivlrdvakxulslumtdjjpfomqsooibyp");
    }

    static public void printAfterMaskNotFour() {
        int t = ((0xFFFFFFFD)|(0xFFFFFFFB))&(~4); 
        System.out.println("doexvaczxgtywulxjoeoofbzsiqlssplqwpwoocofsukvwignyhwzwkvtf");
    }

    static public void printAfterMaskThree() {
        int t = (3|2)&3; 
        System.out.println("dofpcmduquhtpthqbjsludzjxewgxrmqywdnrtyuwiqaseezsepdvorvuw");
    }

    static public void printAfterMaskOne() {
        // 1 | 0xFFFFFFFF is -1, so t = -1 & 1 = 1.
        int t = (1|0xFFFFFFFF)&1; 
        System.out.println("dokbbkmytmsyvonklalxktjuypgsizezjcgxjbhzcguzxtsaurn");
    }

}
