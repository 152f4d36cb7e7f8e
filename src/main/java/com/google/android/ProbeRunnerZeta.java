/*
 * Holds ten public static int fields and eight static methods. Each method computes local ints
 * from constant operands and then prints one fixed line to standard output. The methods share no
 * state and need no particular call order.
 */
package com.google.android;

public class ProbeRunnerZeta {

    public static int zetaValue1 = 0;

    public static int zetaValue2 = -2;

    public static int zetaValue3 = 2;

    public static int zetaValue4 = 5;

    public static int zetaValue5 = -8;

    public static int zetaValue6 = -1;

    public static int zetaValue7 = -7;

    public static int zetaValue8 = 0;

    public static int zetaValue9 = -1;

    public static int zetaValue10 = -2;

    public static void runStep1() {
        int i = 4 - 7;
        int j = -7 * 3;
        System.out.println("doajfsdgmsmmqwcffzpdlpnppdzxqnkdibqdigsbezjsrhynnnshdpqbkk");
    }

    public static void runStep2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6). Since |3| is less than |-6|, the remainder is the
        // dividend, 3.
        int i = 3 % (3 ^ 0xfffffff9);
        System.out.println("dodbeubvutxbrqyjioucdovwjlslxujsinjlrvbegbiqxthgvketojqsxg");
    }

    public static void runStep3() {
        // Both results come to -4: -3 - 1 and -1 * 4.
        int i = -3 - 1;
        int j = -1 * 4;
        System.out.println("dodcxuzyufpjgnblywzgcefutlarfrelpfrhsbvhqeuwgyixdjuvzwttmi");
    }

    public static void runStep4() {
        int i = -7 - 8;
        int j = -8 * 7;
        System.out.println("donddjkdqfxmqfbcvlqfvdvlbdkdgufnatzbwhgytgrjthjjocadvhbeab");
    }

    public static void runStep5() {
        int i = 6 - 8;
        // Gives i = -2, and j = 16 because the two negative factors cancel.
        int j = -8 * -2;
        System.out.println("doqjsassjxgzjrabommsxmoibemhglyexennijfneqvf");
    }

    public static void runStep6() {
        int i = -5 + 5;
        int j = 5 * 7;
        System.out.println("dovnkzvjflihnnkmyzbbfemtehzohqjlbufvkxnfbvhcacratdx");
    }

    public static void runStep7() {
        int i = -1 - 1;
        int j = -1 * 5;
        System.out.println("doyhjdofywyhnzlfvyiflkcvdztlptymqhxjkkhdjhoruzppevo");
    }

    public static void runStep8() {
        // 7 | 5 is 7, and masking with 7 keeps all three low bits, so i is 7.
        int i = (7 | 5) & 7;
        System.out.println("dozcidagcpcwftipbalwakwksbpyvdscpdpcvipkevss");
    }
}
