/*
 * Carries fourteen public static int fields that no method here uses, and four methods that each
 * compute a local int from literals before printing a fixed string.
 */
package com.google.android;

public class IntConstantsEcho {
    public static int tenth = 3;
    public static int eleventh = -4;
    public static int twelfth = 3;
    public static int thirteenth = 0;
    public static int fourteenth = 1;
    public static int first = 3;
    public static int second = 7;
    public static int third = 0;
    public static int fourth = -2;
    public static int fifth = 5;
    public static int sixth = 7;
    public static int seventh = -8;
    public static int eighth = 4;
    public static int ninth = 2;

    public static void printFirst() {
        int value = -7 + 1;
        int product = 1 * -3;
        System.out.println("docuhcvwkrxlovyyrxszelbztlieqcyncezxknuklwftcbymfam");
    }

    public static void printSecond() {
        // 6 ^ -3 is -5, and -8 % -5 gives -3, with the sign following the dividend.
        int value = -8 % (6 ^ -3);
        System.out.println("dokfgjiysprvmpmnrgserurihezyfudhypxyyebbqrbbgefcccnfptrahb");
    }

    public static void printThird() {
        // -3 | -3 is -3 and ~2 is also -3, so the mask changes nothing and the result is -3.
        int value = (-3 | -3) & ~2;
        System.out.println("dondbvuqfhskjjwboedhoigiwrnvyqqwxtxijhlyqurxassoqem");
    }

    public static void printFourth() {
        // ANDing with 0 forces the result to 0 whatever the left side is.
        int value = (0 | 3) & 0;
        System.out.println("doxljxxsnpnfqozspcdzxwdhyrexxqwfzshydqwgikomzzyfriszublnpq");
    }
}
