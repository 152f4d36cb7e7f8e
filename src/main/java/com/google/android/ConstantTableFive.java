/*
 * Keeps thirteen public, non-final int fields and nine report methods. Each method evaluates small
 * integer arithmetic from literals only, then prints one fixed line to standard output. No method
 * reads a field or another method's result, so each call stands alone and the order of calls is
 * free.
 */
package com.google.android;

public class ConstantTableFive {
    /**
     * Public and non-final like each field below, so any class can overwrite it at run time.
     */
    public static int valueSlot1 = 1;

    public static int valueSlot2 = 0;

    public static int valueSlot3 = 7;

    public static int valueSlot4 = 0;

    public static int valueSlot5 = -1;

    public static int valueSlot6 = -4;

    public static int valueSlot7 = -5;

    public static int valueSlot8 = 0;

    public static int valueSlot9 = 7;

    public static int valueSlot10 = -7;

    public static int valueSlot11 = -4;

    public static int valueSlot12 = -5;

    public static int valueSlot13 = -8;

    public static void report1() {
        int difference = 1 - 8;

        // -8 * -6 is 48, while the line above gives 1 - 8 = -7.
        int product = -8 * -6;
        System.out.println(
                "dobttezzaommzhqijnmcablvesaupgjreflqbaffmffmkaaqijfvewhhhf"
        );
    }

    public static void report2() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so the result is 0 and no
        // ArithmeticException can occur.
        int remainder = 2 % (0xffffffff ^ 0);
        System.out.println(
                "dobx" + "ygtunnta" + "blpkkjririvplazkoan" + "rtnotbpkorojm"
        );
    }

    public static void report3() {
        int sum = 1 + 2;

        int product = 2 * 2;
        System.out.println(
                "docsrhawqqmwffjyjsvlkpefdapaltbaasgottpirkdrpaisxobpzaaeox"
        );
    }

    public static void report4() {
        int difference = 7 - 5;

        int product = -5 * 6;
        System.out.println(
                "doofelwtwvilfvczfmmavcbngzntriyotyvulawsgcxgaagrdbopvkdtva"
        );
    }

    public static void report5() {
        int sum = -1 + 7;

        int product = 7 * 6;
        System.out.println(
                "dopzkrkxqgknnhgxjtqkvjtdwrkopvrzlnwdkmelcjrc"
        );
    }

    public static void report6() {
        int difference = -6 - 7;

        int product = -7 * -8;
        System.out.println(
                "doq" + "yzdugoimmxhjfnabgowviuyc" + "rczj" + "cunjsycnozhzlpdnhijwmlkztwh"
        );
    }

    public static void report7() {
        // 0xfffffffe | 4 is still 0xfffffffe, and the AND with 4 leaves 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println(
                "dot" + "fuitvahiigquvzldrkmgbnnhxejvldbhwmgpsguhbxnygmli"
        );
    }

    public static void report8() {
        // 2 ^ 0xfffffffc is 0xfffffffe, that is -2; Java's remainder takes the dividend's sign, so
        // 7 % -2 is 1.
        int remainder = 7 % (2 ^ 0xfffffffc);
        System.out.println(
                "downnmqetklcshwiuplbzldmwofim" + "sqsxthvtidmuictykmegbwmzxyrpj"
        );
    }

    public static void report9() {
        // OR with 7 fills the low bits, giving -1; the AND with ~3 clears the two low bits,
        // leaving 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println(
                "doxp" + "lwmyveqdmtzlnpdswd" + "wrl" + "azsbzwexqrzg" + "bddwucjlmngbtb"
        );
    }
}
