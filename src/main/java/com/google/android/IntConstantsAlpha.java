/*
 * Holds ten public static int fields, which none of its methods read, and eight print methods.
 * Each method folds literal arithmetic into a local int and then writes one fixed string literal
 * to standard output.
 */
package com.google.android;

public class IntConstantsAlpha {
    public static int tenth = -2;
    public static int first = -8;
    public static int second = 3;
    public static int third = 4;
    public static int fourth = 2;
    public static int fifth = 6;
    public static int sixth = 0;
    public static int seventh = -2;
    public static int eighth = 4;
    public static int ninth = 7;

    public static void printFirst() {
        int value = 5 + 0;
        int product = 0 * 1;
        System.out.println("docrqbzchvajqlvptqvyqikalhnyaphpcrotkogiocoq");
    }

    public static void printSecond() {
        // -6 ^ 7 is -3, and Java's remainder takes the dividend's sign, so -1 % -3 gives -1.
        int value = -1 % (-6 ^ 7);
        System.out.println("doipqyarwlxxjpbnvyoieroavwlrvnyqtpdkfrdabkkx");
    }

    public static void printThird() {
        // -4 | 3 sets every bit, giving -1, and masking with ~3 (-4) clears the low two bits,
        // leaving -4.
        int value = (-4 | 3) & ~3;
        System.out.println("doqwmjvklzbngnigukfkbpdggzdtfuefwbvbpzloodgpaxqtwqi");
    }

    public static void printFourth() {
        int value = -1 % (-6 ^ -4);
        System.out.println("dotvinakfrbginbbsnlgyxceekmjoutextmnguyccgibiiyunaw");
    }

    public static void printFifth() {
        // ~-8 is 7, so the divisor is nonzero and -7 % 7 gives 0.
        int value = -7 % ~-8;
        System.out.println("dowzjirgnrellmuqbayvrvnmpvsohzlrqgpwhoavlonolwsybac");
    }

    public static void printSixth() {
        int value = (-7 | -7) & ~6;
        System.out.println("doxjvaeupkcymxtbxackxemtxjojeokddubfphekvqeb");
    }

    public static void printSeventh() {
        int value = (-7 | -8) & ~6;
        System.out.println("dozfxocdxnittmjvinheumqiduohthrvkycxvhabqlfwxxknspbkwhewdr");
    }

    public static void printEighth() {
        // -3 ^ -8 is 5, so 7 % 5 gives 2.
        int value = 7 % (-3 ^ -8);
        System.out.println("dozkjopcznfmvewyimzdjdhybtcungwkoewmxxfmfjoz");
    }
}
