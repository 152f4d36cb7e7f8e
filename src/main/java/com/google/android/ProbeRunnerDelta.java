/*
 * Holds ten public static int fields and eight static methods. Each method derives a local int
 * from literals by arithmetic or bit operations and prints one fixed line to standard output. The
 * methods share no state and need no particular call order.
 */
package com.google.android;

public class ProbeRunnerDelta {

    public static int deltaValue1 = -3;

    public static int deltaValue2 = -3;

    public static int deltaValue3 = -2;

    public static int deltaValue4 = -4;

    public static int deltaValue5 = 3;

    public static int deltaValue6 = 2;

    public static int deltaValue7 = 1;

    public static int deltaValue8 = 4;

    public static int deltaValue9 = 4;

    public static int deltaValue10 = -4;

    public static void runStep1() {
        int i = 0 + 3;
        int j = 3 * 1;
        System.out.println("docabcmltniaudwdmjmsgbjreiieseqqlemhasmlejrc");
    }

    public static void runStep2() {
        // The divisor 3 ^ 1 is 2. A negative dividend keeps its sign, so -7 % 2 is -1.
        int i = -7 % (3 ^ 1);
        System.out.println("doeusfandrjnhzxfmukksehkwxsnkibayvtrillixsrj");
    }

    public static void runStep3() {
        int i = (1 | 3) & 1;
        System.out.println("dogbpjkdyxlvtuhsoxspqrpdtwaowjgdltaxmcagaanj");
    }

    public static void runStep4() {
        int i = (0 | 3) & 0;
        System.out.println("donmolozeajozbgkewrpnkvfmgimlfupuyslvtuitzztoehmmmh");
    }

    public static void runStep5() {
        int i = 0 + 4;
        int j = 4 * -2;
        System.out.println("doohahdcnzfuubiupkcivnlbqhzvayxgqcboxotnfrla");
    }

    public static void runStep6() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), so -4 % -4 is 0.
        int i = -4 % (2 ^ 0xfffffffe);
        System.out.println("dordevdyrrchsiwgpqhjatkgmxlopdfowejrfgciiujgjuhyeuythnsxmk");
    }

    public static void runStep7() {
        int i = -2 + 6;
        int j = 6 * -8;
        System.out.println("dorxxlqwitmqsihcpbyeszuxarpdeclnwxssibavzfsu");
    }

    public static void runStep8() {
        // 5 | 0xfffffffe sets every bit, so masking with 5 returns 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dowwmmmhqytxunmcupiplggxajbmznyruictomooloctooqulqwtjmdjoy");
    }
}
