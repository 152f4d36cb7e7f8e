/*
 * Groups thirteen public static int fields with six methods. Each method evaluates a constant
 * expression into a local and then prints its own fixed string literal to standard output.
 */
package com.google.android;

public class IntConstantsDelta {
    public static int tenth = 2;
    public static int eleventh = 3;
    public static int twelfth = 7;
    public static int thirteenth = 6;
    public static int first = 3;
    public static int second = 2;
    public static int third = -4;
    public static int fourth = -7;
    public static int fifth = -4;
    public static int sixth = 4;
    public static int seventh = -5;
    public static int eighth = -2;
    public static int ninth = 6;

    public static void printFirst() {
        // -6 ^ 3 is -7, so the divisor equals the dividend and -7 % -7 gives 0.
        int value = -7 % (-6 ^ 3);
        System.out.println("dofubrpbmztplreeavgggplmokrdhaihzomatnwousfr");
    }

    public static void printSecond() {
        // -8 | -1 is -1, and & ~7 (-8) clears the low three bits, giving -8.
        int value = (-8 | -1) & ~7;
        System.out.println("domkzdhyjotfraltmqlpxedkmzsmnkujlshvvpjdrpdlahfoiys");
    }

    public static void printThird() {
        int value = -2 - 8;
        int product = -8 * -5;
        System.out.println("dorelegtujcmmagnkcpowqitgtsxxwsqzqtochlcqjjp");
    }

    public static void printFourth() {
        // 6 ^ 0 is 6, so 7 % 6 gives 1.
        int value = 7 % (6 ^ 0);
        System.out.println("dovavneltwxxrlivyrlnvhrlcqnymhsifopjbvwdufzsfktqhnl");
    }

    public static void printFifth() {
        int value = -6 - 5;
        int product = -5 * -4;
        System.out.println("dovkxezgymdordwztcuisphzgsxxrzwuisfsnrxsdohnoqspuitidrutov");
    }

    public static void printSixth() {
        // -2 | -5 is -1, and & ~1 clears bit 0, giving -2.
        int value = (-2 | -5) & ~1;
        System.out.println("dozpigyydlceceeitlqahcjforqxldsntlazhyfjtrqwrdamqlu");
    }
}
