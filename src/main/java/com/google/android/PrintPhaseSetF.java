/*
 * Thirteen public static int fields, three of them at the default 0, and four no-argument methods
 * that each store a constant result in a local and print one fixed line.
 */
package com.google.android;

public class PrintPhaseSetF {
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen;
    public static int valueOne = -1;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void printSectionOne() {
        int result = -2 + 0;
        int product = 0 * -3;
        System.out.println("doeerxqdelhnkqdclatldqwdvgrnqwlqiqdnxfixqenrxswgqdw");
    }

    public static void printSectionTwo() {
        // 0xfffffffc is -4, so 4 % -4 = 0.
        int result = 4 % (0xfffffffc ^ 0);
        System.out.println("doffmyajifqijdevbpslizianohwewxdytzckavhhsdefgwughk");
    }

    public static void printSectionThree() {
        // The XOR of -3 and -5 is 6, and -1 % 6 = -1 since the sign follows the dividend.
        int result = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dolvvnrnkdeypdvmgjcmcasernwanccbjvsopiqsbjep");
    }

    public static void printSectionFour() {
        // 0 ^ 7 is 7, so 3 % 7 = 3.
        int result = 3 % (0 ^ 7);
        System.out.println("dotllixfcihdirqzhacpulhwxtjlswdufhiiurrslppfhfiblkwpgxkdlw");
    }
}
