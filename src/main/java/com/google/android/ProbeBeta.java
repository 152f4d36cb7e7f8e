/*
 * Declares public static int fields with fixed starting values and eight static methods that each
 * derive one or two int locals from literals and print one fixed line to standard output. None of
 * the methods touch the fields or take input, so each call behaves the same whenever it happens.
 */
package com.google.android;

public class ProbeBeta {
    public static int firstValue = 6;
    public static int secondValue = 3;
    public static int thirdValue = 1;
    public static int fourthValue = 2;
    public static int fifthValue = -5;
    /**
     * sixthValue has no initializer and so starts at 0.
     */
    public static int sixthValue;
    public static int seventhValue = 5;
    public static int eighthValue = -2;
    public static int ninthValue = 5;
    public static int tenthValue = 7;

    public static void runCheck1() {
        int sinkValue = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doazlkdbwnflnolzwlvoxjcfvbszuaizgksscqwxqsox");
    }

    public static void runCheck2() {
        // 0xfffffff9 ^ 2 is -5, and Java's % takes the sign of the dividend, so -7 % -5 gives -2.
        int sinkValue = -7 % (0xfffffff9 ^ 2);
        System.out.println("docfljlrnfhngfdfgupxhcmteisunmfvccdhsajbiwdqhiuukkhjujdigj");
    }

    public static void runCheck3() {
        int sinkValue = 7 - 4;
        int sinkSecond = -4 * -6;
        System.out.println("dofnngfaglgextjsdkbtddpittcfmqlojekbsutsqbuj");
    }

    public static void runCheck4() {
        // The XOR cancels every high bit and leaves 3, so -4 % 3 is -1; a divisor of 0 here would
        // throw ArithmeticException.
        int sinkValue = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofvauuopmwttdanparvsihzjrjdbjfjnoaugvkuoqvovazopoe");
    }

    public static void runCheck5() {
        int sinkValue = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dojkyfotgbvejsehvegecwswfoyxfvfcwuxglpktrrlrhmmfmkstvuexzm");
    }

    public static void runCheck6() {
        int sinkValue = -5 - 7;
        int sinkSecond = -7 * -7;
        System.out.println("dolauxwdgkotxmkcgivwzduyusvrgrxpygrbkmnecqrhuxornvjpuvgdzm");
    }

    public static void runCheck7() {
        // 6 ^ 0xfffffffc is -6, and -1 % -6 stays -1 because the dividend is smaller in magnitude.
        int sinkValue = -1 % (6 ^ 0xfffffffc);
        System.out.println("dolvsipuxwgunnllaptbtkuclhcqzhykalzdzvpexkoomzihtmz");
    }

    public static void runCheck8() {
        int sinkValue = 2 + 2;
        int sinkSecond = 2 * -5;
        System.out.println("doujjlfzuqxvtbnhlezpeiwfpmyvwnibztxsiqleyyqy");
    }

}
