/*
 * Holds public static int offsets from -8 to +6 and six no-argument print methods. Each method
 * works out a local int from literals alone, then writes one fixed line to standard output. None
 * reads or writes the fields, so the methods can be called in any order.
 */
package com.google.android;

public class IntConstantsAlpha2 {

	public static int offsetTen = - 1;

	public static int offsetEleven = + 6;

	public static int offsetTwelve = - 1;

	public static int offsetThirteen = + 4;

	public static int offsetOne = - 2;

	public static int offsetTwo = - 3;

	public static int offsetThree = + 2;

	public static int offsetFour = - 7;

	public static int offsetFive = - 8;

	public static int offsetSix = - 8;

	public static int offsetSeven = - 7;

	public static int offsetEight = - 3;

	public static int offsetNine = - 1;

	public static void printProbeOne() {
		int sum = -6 + 0;
		int scaled = 0 * 5;
		System.out.println("dohgxghxdxvqkffpnqyzoyfjhnzugqmphqqubpdbodyjqvwvqav");
	}

	public static void printProbeTwo() {
		int sum = -6 + 0;
		int scaled = 0 * 3;
		System.out.println("dohxzkgnqmlfjuoloynwkkzvtlredgvicliundpsuanmykmbhflwqqlxwl");
	}

	public static void printProbeThree() {
		int sum = 0 + 5;
		int scaled = 5 * 1;
		System.out.println("dojqcdxluykiubjwnxiypwyuyrlalxbzbzsrdwvhppngbnvpbaj");
	}

	public static void printProbeFour() {
		int sum = -2 + 1;
		int scaled = 1 * -4;
		System.out.println("dokprkrwzwwlhvjstqbaiajrtkwwylnnclwmgoekpspq");
	}

	public static void printProbeFive() {
		// The OR sets every bit to give -1, then the AND clears bit 0, so masked is -2.
		int masked = (0xfffffffe | 5) & ~1;
		System.out.println("dolsqlwycashytcewtwrmxjrgvpamvtuaqwzhaclmgivaiwbbhlmhavpiu");
	}

	public static void printProbeSix() {
		// The high bits cancel in the XOR, leaving 7, so 3 % 7 gives 3 and there is no division by
		// zero.
		int remainder = 3 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dotxtauxvofvcxfaqawcuxpmtarifkwpkfydaytyjrsstxifkwsquuelig");
	}

}
