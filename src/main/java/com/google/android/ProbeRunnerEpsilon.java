/*
 * Fourteen public static int fields accompany seven static methods. Each method computes a local
 * int from constants and then prints a fixed line to standard output. The methods neither share
 * state nor depend on the order of calls.
 */
package com.google.android;

public class ProbeRunnerEpsilon {

    public static int epsilonValue1 = 0;

    public static int epsilonValue2 = 1;

    public static int epsilonValue3 = -4;

    public static int epsilonValue4 = 3;

    public static int epsilonValue5 = 0;

    public static int epsilonValue6 = -7;

    public static int epsilonValue7 = 6;

    public static int epsilonValue8 = 7;

    public static int epsilonValue9 = -6;

    public static int epsilonValue10 = -3;

    public static int epsilonValue11 = -2;

    public static int epsilonValue12 = 2;

    public static int epsilonValue13 = 0;

    public static int epsilonValue14 = -1;

    public static void runStep1() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8). Because |-7| is less than |-8|, -7 % -8 is the
        // dividend, -7.
        int i = -7 % (0xfffffff9 ^ 1);
        System.out.println("dodxzvhutfojixxxhykrniqxqppdryrerjqdrzsueolabqrvzcb");
    }

    public static void runStep2() {
        int i = 3 - 3;
        int j = -3 * -6;
        System.out.println("dogfezfftzhnwndzpbovpknihsjzhdkgwubectomnwyu");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffb (-5). ANDing with ~5 (0xfffffffa) clears bit 0, leaving
        // 0xfffffffa (-6).
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dohpvrhvqqxylpgxpobqclzwvmchtltpypdqaooopylo");
    }

    public static void runStep4() {
        // XOR of all ones with 0xfffffff8 flips the bits to 7, so -4 % 7 is -4.
        int i = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doooeimaxfisblseqadwnvnqpiarhrrykenvxspljefpazsxzia");
    }

    public static void runStep5() {
        // Gives i = -12 and j = 14, both far inside int range.
        int i = -5 - 7;
        int j = -7 * -2;
        System.out.println("dorgrdelpkwdqsbgtmcrliouaorchjeseknihmyfdhiztltbrtawaulgew");
    }

    public static void runStep6() {
        int i = -2 + 6;
        int j = 6 * -7;
        System.out.println("dowgrwvgkqbiffrxuxsszjaicjkuieiigummguuvfdvjsuisnqn");
    }

    public static void runStep7() {
        int i = 1 + 4;
        int j = 4 * -5;
        System.out.println("doyjfrsaviktioacewiawmqxbambdalsajfaucnxfohh");
    }
}
