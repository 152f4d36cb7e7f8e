/*
 * Keeps eleven public, non-final int fields and eight report methods. Each method evaluates
 * integer arithmetic on literals and prints a fixed line to standard output. The methods neither
 * read the fields nor call one another, so they run independently.
 */
package com.google.android;

public class ConstantTableSix {
    /**
     * Public and non-final like each field below, so other classes can overwrite it.
     */
    public static int valueSlot1 = 2;

    public static int valueSlot2 = 5;

    public static int valueSlot3 = -2;

    public static int valueSlot4 = -4;

    public static int valueSlot5 = -1;

    public static int valueSlot6 = -1;

    public static int valueSlot7 = -5;

    public static int valueSlot8 = -3;

    public static int valueSlot9 = 0;

    public static int valueSlot10 = 5;

    public static int valueSlot11 = -7;

    public static void report1() {
        // 5 ^ 0 is 5; Java's remainder takes the dividend's sign, so -1 % 5 is -1, not 4.
        int remainder = -1 % (5 ^ 0);

        System.out.println(
                "dobtmxngexmsjkrzgrmmtyojiwhotuvbswmveuilnnnt"
        );
    }

    public static void report2() {
        // ~1 is -2, so -8 % -2 is 0.
        int remainder = -8 % ~1;
        System.out.println(
                "dobyknpvvqslpqymkblznxvvljbzflvnwavprvlndbqfmjtuobcsjmindg"
        );
    }

    public static void report3() {
        // 4 | 0xfffffff9 is 0xfffffffd, and the AND with 4 gives 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println(
                "dodofvenzcapbwodcmhkdhwxtpqgufsfbipcftnuubulxzmbxos"
        );
    }

    public static void report4() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and -1 % -1 is 0.
        int remainder = -1 % (0xfffffff8 ^ 7);
        System.out.println(
                "dofdjbankfxjsblvhcptmazfoheljhspyotoyonymsvh"
        );
    }

    public static void report5() {
        int difference = 6 - 2;

        int product = -2 * -2;
        System.out.println(
                "dokveooujuoqywlhqjcqgkdicejrilkjjanlgkhueafgnckqxgn"
        );
    }

    public static void report6() {
        // 6 ^ 5 is 3, and -4 % 3 is -1 because the sign follows the dividend.
        int remainder = -4 % (6 ^ 5);
        System.out.println(
                "dombsafwmxjfgxjzagbhlgfxvattubynyyuizerhphoi"
        );
    }

    public static void report7() {
        // The OR with 0xffffffff is -1; ~6 then leaves 0xfffffff9, that is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println(
                "domgvqextujvnshmxjzmpcnkztcoifmymznhpzyxqxia"
        );
    }

    public static void report8() {
        int sum = -2 + 6;

        int product = 6 * 7;
        System.out.println(
                "doxfhvdzzzpgrhmckzwhicb" + "aw" + "ourdswz" + "nfgmxwrrvyvi"
        );
    }
}
