/*
 * Ten public static int offsets, with offsetTen at its default 0, sit beside eight methods that
 * each reduce literal arithmetic to a local int and then print one fixed line. The methods share
 * no state and read no field.
 */
package com.google.android;

public class IntConstantsZeta {

	/**
	 * With no initializer this starts at 0 and keeps that value unless other code assigns it.
	 */
	public static int offsetTen;

	public static int offsetOne = + 1;

	public static int offsetTwo = - 7;

	public static int offsetThree = - 1;

	public static int offsetFour = + 7;

	public static int offsetFive = + 5;

	public static int offsetSix = - 8;

	public static int offsetSeven = + 4;

	public static int offsetEight = - 4;

	public static int offsetNine = - 6;

	public static void printProbeOne() {
		int masked = (1 | 0xfffffffd) & 1;
		System.out.println("doaxnplowqreznovybzpytiaimgsxccdqhiwxvulkqvduwseixbjmxqlja");
	}

	public static void printProbeTwo() {
		int difference = -1 - 1;
		int scaled = -1 * 0;
		System.out.println("dohhuacusiakdlcmjexpqdnpcvnnythavfsularrxsak");
	}

	public static void printProbeThree() {
		int masked = (0 | 0xfffffffa) & 0;
		System.out.println("doohndafsqqpdvhcanehlaznwjrytimszmstmxrqtnhr");
	}

	public static void printProbeFour() {
		// The divisor is -2, and 7 % -2 is 1, positive because the dividend is positive.
		int remainder = 7 % (0 ^ 0xfffffffe);
		System.out.println("dooordgttawyrbnexnrqqvkjdybcwfqrhfzsuvrscteq");
	}

	public static void printProbeFive() {
		int remainder = 4 % (2 ^ 7);
		System.out.println("doqtuxubifbvnknhwnzeucubbqrbhiicdmwikiwinyrkxdopecr");
	}

	public static void printProbeSix() {
		int difference = 4 - 7;
		int scaled = -7 * -4;
		System.out.println("dotnoosesycgnehxefmubkaatqtqwnwgtdrabqgiazpyzczsjoe");
	}

	public static void printProbeSeven() {
		// The OR sets all bits to give -1, and ~5 then clears bits 0 and 2, leaving -6.
		int masked = (0xfffffffa | 5) & ~5;
		System.out.println("doxqgigylfpdhzqkazjfgncanxmposxvqyipzznmyocvhxesmniyffrcwx");
	}

	public static void printProbeEight() {
		int remainder = -2 % (1 ^ 6);
		System.out.println("dozfezehqtfktbdwnjfrmbvkbwzowquvfnoawamscyiy");
	}

}
