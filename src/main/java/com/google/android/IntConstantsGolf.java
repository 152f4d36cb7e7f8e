/*
 * Declares fourteen public static int fields and six methods. Each method folds literal arithmetic
 * into a local int and prints a fixed string to standard output.
 */
package com.google.android;

public class IntConstantsGolf {
    public static int tenth = -8;
    public static int eleventh = -5;
    public static int twelfth = 7;
    public static int thirteenth = 4;
    public static int fourteenth = -3;
    public static int first = -2;
    public static int second = -7;
    public static int third = -1;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int fourth;
    public static int fifth = -4;
    public static int sixth = 7;
    public static int seventh = -1;
    public static int eighth = -4;
    public static int ninth = 2;

    public static void printFirst() {
        // 3 | -7 is -5, whose low bits are 011, so & 3 yields 3.
        int value = (3 | -7) & 3;
        System.out.println("doaosuwyjhenqheewywewelqwhqxkvslctnpodtoeywzybxlihaurzrhik");
    }

    public static void printSecond() {
        int value = -3 % (6 ^ 1);
        System.out.println("doapmfexkaseupvohbllgowqsviapuuncfjfmrioanwt");
    }

    public static void printThird() {
        // -7 ^ 3 is -6, and -2 % -6 gives -2 because the divisor is larger in magnitude.
        int value = -2 % (-7 ^ 3);
        System.out.println("doirsnebovfqrvqfggjyfwdpmxyjmguuelhtpnkaypcj");
    }

    public static void printFourth() {
        int value = (5 | 4) & 5;
        System.out.println("doksryhuohmivwunybldjovmmikdjfkkminwzqthkgcmezumffb");
    }

    public static void printFifth() {
        // 3 | -8 is -5, and & 3 keeps only the low two bits, giving 3.
        int value = (3 | -8) & 3;
        System.out.println("donpskwuoqteiayhlrukfoduxudcfhdkilgkikgraqtqhpjzsax");
    }

    public static void printSixth() {
        int value = 1 - 7;
        int product = -7 * -7;
        System.out.println("dooyfjodkjxbwnixniidtcmihnoxxedocrqfhbkjtgvs");
    }
}
