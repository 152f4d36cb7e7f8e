/*
 * Fourteen public static int offsets, with offsetSix at its default 0, sit beside five print
 * methods. Each method computes a local int from literals alone and prints a fixed string, with no
 * field reads, so the call order does not matter.
 */
package com.google.android;

public class IntConstantsGamma {

	public static int offsetTen = + 6;

	public static int offsetEleven = - 4;

	public static int offsetTwelve = + 5;

	public static int offsetThirteen = - 1;

	public static int offsetFourteen = - 4;

	public static int offsetOne = + 5;

	public static int offsetTwo = - 6;

	public static int offsetThree = + 3;

	public static int offsetFour = + 5;

	public static int offsetFive = - 1;

	public static int offsetSix;

	public static int offsetSeven = + 3;

	public static int offsetEight = - 2;

	public static int offsetNine = + 7;

	public static void printProbeOne() {
		// The AND with 0 clears every bit, so masked is 0 whatever the OR gave.
		int masked = (0 | 0xfffffffe) & 0;
		System.out.println("doaevzhqapvfdguydvalrhnpqdojgjfiptgexwapkklwdnrpczgdibdvll");
	}

	public static void printProbeTwo() {
		int difference = 2 - 7;
		// -7 * -4 is 28.
		int scaled = -7 * -4;
		System.out.println("dodnhncsqwpznfofbdwfdjuidtamtkymvasvxggcvpzqiavtmry");
	}

	public static void printProbeThree() {
		int masked = (1 | 6) & 1;
		System.out.println("domyzwfmwdiqtbqczrxeisioinzfyikyczhwpsagemoqzfvgfkzmnwunry");
	}

	public static void printProbeFour() {
		int difference = -3 - 1;
		int scaled = -1 * 4;
		System.out.println("dontknuutmhrqzwespdstznixlgetercojexawpsamlysuwwyjz");
	}

	public static void printProbeFive() {
		// 7 ^ 0xfffffffc is -5, and -1 % -5 is -1.
		int remainder = -1 % (7 ^ 0xfffffffc);
		System.out.println("doqjnpjapbhvkagwrmclyggdcznqktlhhfmaunpxipmyziybwzu");
	}

}
