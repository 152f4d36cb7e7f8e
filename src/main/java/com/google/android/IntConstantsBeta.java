/*
 * Fourteen public static int offsets, each from -7 to +5, sit beside six print methods that
 * compute a local value from constants and print a set string. None of the fields is final, so
 * other code can reassign them, but no method here reads them.
 */
package com.google.android;

public class IntConstantsBeta {

	public static int offsetTen = + 1;

	public static int offsetEleven = + 5;

	public static int offsetTwelve = - 5;

	public static int offsetThirteen = - 1;

	public static int offsetFourteen = - 3;

	public static int offsetOne = + 2;

	public static int offsetTwo = - 6;

	public static int offsetThree = + 2;

	public static int offsetFour = + 2;

	public static int offsetFive = + 1;

	public static int offsetSix = + 1;

	public static int offsetSeven = + 5;

	public static int offsetEight = - 3;

	public static int offsetNine = - 7;

	public static void printProbeOne() {
		int remainder = 7 % (3 ^ 4);
		System.out.println("docymksapwhncqttfojqdbzxfnqissatxnuqtlwfudakctebkstudsckze");
	}

	public static void printProbeTwo() {
		// 0xfffffffb ^ 2 is -7, and Java's remainder takes the dividend's sign, so 6 % -7 is 6.
		int remainder = 6 % (0xfffffffb ^ 2);
		System.out.println("dokkjgqfkjxrymcllmbttkewagjsjrhabqgjzgfmhfam");
	}

	public static void printProbeThree() {
		// The XOR leaves 2, and -3 % 2 is -1 because the result keeps the dividend's sign.
		int remainder = -3 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dotwfwjfnxnkcwxwtbwphfsmegomnjsqdqtepubdslsmlwdqjjg");
	}

	public static void printProbeFour() {
		int remainder = -2 % (0xfffffffc ^ 2);
		System.out.println("douhsziwreexhldtgyzswvmgahdyddcigvhijhccvvtohnprmqc");
	}

	public static void printProbeFive() {
		int masked = (7 | 7) & 7;
		System.out.println("dowwoqovcaurevzaovmioyzzfpelkrosxllvdoocqfhr");
	}

	public static void printProbeSix() {
		int masked = (0xfffffffa | 0) & ~5;
		System.out.println("doxogkwjtnbwrmevjzwxxbcyzmsllnbuxpkukvasglcfnkwdmrg");
	}

}
