/*
 * Holds thirteen public, non-final int fields and nine report methods. Each method computes one
 * integer from literals, then prints one fixed line to standard output. The methods read no fields
 * and share no state, so they can run in any order.
 */
package com.google.android;

public class ConstantTableSeven {
    /**
     * Public and non-final like each field below, so any class can reassign it.
     */
    public static int valueSlot1 = -4;

    public static int valueSlot2 = 3;

    public static int valueSlot3 = 5;

    public static int valueSlot4 = 5;

    public static int valueSlot5 = -3;

    public static int valueSlot6 = -4;

    public static int valueSlot7 = -1;

    public static int valueSlot8 = -7;

    public static int valueSlot9 = -7;

    public static int valueSlot10 = 7;

    public static int valueSlot11 = 3;

    public static int valueSlot12 = -4;

    public static int valueSlot13 = 1;

    public static void report1() {
        int sum = 2 + 1;

        int product = 1 * -3;
        System.out.println(
                "dodqklgnbpnkbuaudtwqjtyxwas" + "rrhgbcbljennnarhywwcciel"
        );
    }

    public static void report2() {
        int difference = 1 - 2;

        int product = -2 * 1;
        System.out.println(
                "dolgtkspvuilhajqqqfiprlzazyqi" + "nvpmuwfxxtdulvn"
        );
    }

    public static void report3() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3); ~6 is 0xfffffff9, and the AND clears bit 2,
        // giving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println(
                "doohlpkarwwgxveyadxwgiijfufm" + "ttmahyvrylduspkqsxrmorestyvqoe"
        );
    }

    public static void report4() {
        // 0 ^ 3 is 3, a nonzero divisor, so 0 % 3 is 0.
        int remainder = 0 % (0 ^ 3);
        System.out.println(
                "doqrmidzmufjsjeidtjnydwjcypqwofl" + "wncmqfzrzrbefyohsnrkrcieah"
        );
    }

    public static void report5() {
        // 2 | 0xfffffff9 is 0xfffffffb; its bit 1 is set, so the AND with 2 yields 2.
        int masked = (2 | 0xfffffff9) & 2;

        System.out.println(
                "doqvcpjpfpjypsltshzwkvzjknfjxisdb" + "uontpjdpcnpdphspev"
        );
    }

    public static void report6() {
        // 5 | 0xfffffffd is 0xfffffffd, and the AND with 5 gives 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println(
                "dorovlgsmulfulcgiztznddtswbnewyjq" + "kwxrzadgbjllszrsemowlbyoy"
        );
    }

    public static void report7() {
        int sum = -8 + 1;

        int product = 1 * -4;
        System.out.println(
                "dosvntopaejppqvvkfforijm" + "mukjhwla" + "cqnzlh" + "gqxvud"
        );
    }

    public static void report8() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int masked = (1 | 2) & 1;

        System.out.println(
                "doykwyyznzpacdrysrictxcouhidedujmluilfwysmbr"
        );
    }

    public static void report9() {
        // 3 ^ 7 is 4, so 2 % 4 is 2.
        int remainder = 2 % (3 ^ 7);
        System.out.println(
                "doypumfgssyusnhbsdejixixuttex" + "mirlymndokliaav"
        );
    }
}
