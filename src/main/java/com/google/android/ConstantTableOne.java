/*
 * Defines ten public, non-final int fields and four report methods. Each method computes one
 * integer from literals and prints a fixed line to standard output, independently of the fields
 * and of each other.
 */
package com.google.android;

public class ConstantTableOne {
    public static int valueSlot1 = -7;

    public static int valueSlot2 = -8;

    public static int valueSlot3 = 4;

    public static int valueSlot4 = -7;

    public static int valueSlot5 = 5;

    public static int valueSlot6 = -7;

    public static int valueSlot7 = -5;

    public static int valueSlot8 = -5;

    public static int valueSlot9 = 5;

    public static int valueSlot10 = 7;

    public static void report1() {
        int sum = -7 + 3;

        int product = 3 * 7;
        System.out.println(
                "doiqwdnrkrgxreiiovypbynuuvqxigztbozluxzfoyzrelejtgh"
        );
    }

    public static void report2() {
        // 1 | 0xfffffffb leaves 0xfffffffb, whose low bit is set, so masking with 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println(
                "donzxnkglgfultvsiiqxbcndvxtpdikirbdezpinnkni"
        );
    }

    public static void report3() {
        // The XOR is -2; the remainder keeps the dividend's sign, so 1 % -2 is 1.
        int remainder = 1 % (2 ^ 0xfffffffc);
        System.out.println(
                "dopyhatgotohnpmorooodlcrhssixgcrdzxcxkrwkucnwjcqjjliwncpwx"
        );
    }

    public static void report4() {
        // 1 | 7 is 7, and masking with 1 gives 1.
        int masked = (1 | 7) & 1;
        System.out.println(
                "dovnwbnqjermvdfxorvsaczvpiqhecyxbchmpgayrypvzrpadvs"
        );
    }
}
