/*
 * Thirteen public static int offsets, with offsetFive left at the default 0, sit beside nine print
 * methods. Each method reduces literal expressions to a local int and then writes a fixed line to
 * standard output. No method reads a field, so the methods are independent of each other and of
 * the field values.
 */
package com.google.android;

public class IntConstantsEpsilon {

	public static int offsetTen = + 5;

	public static int offsetEleven = - 1;

	public static int offsetTwelve = + 4;

	public static int offsetThirteen = - 6;

	public static int offsetOne = + 6;

	public static int offsetTwo = - 5;

	public static int offsetThree = - 1;

	public static int offsetFour = - 8;

	public static int offsetFive;

	public static int offsetSix = + 6;

	public static int offsetSeven = + 3;

	public static int offsetEight = + 1;

	public static int offsetNine = - 2;

	public static void printProbeOne() {
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dobairmfiazhxdzikacqngfyohoqheramngscegifewupeiuvkflztsnrd");
	}

	public static void printProbeTwo() {
		// The OR gives 0xfffffffb and ~6 is 0xfffffff9, so ANDing them leaves -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dobeqeonqqdixlananmlbuecwsaoefparkfvpmfyutpm");
	}

	public static void printProbeThree() {
		int remainder = 0 % (0xfffffffb ^ 1);
		System.out.println("dobmnketokjmoailiigpwelzgzwqihrjxpumrsseaendgpsfpgbxqpnrnb");
	}

	public static void printProbeFour() {
		// The divisor is -7 and 7 % -7 is 0; a zero divisor here would throw ArithmeticException
		// instead.
		int remainder = 7 % (0xfffffff9 ^ 0);
		System.out.println("doejzvkxggguukjkkikztvxzgasvsbyrfejgrlqjxxoeyrfjidgvcbjaae");
	}

	public static void printProbeFive() {
		int masked = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dogszpzgvtqpborrhtrhrabftshbcyqnepmtglgatytmlipavaf");
	}

	public static void printProbeSix() {
		int remainder = 0 % (3 ^ 0xfffffffa);
		System.out.println("dohtgoearbdudmuemfjozrxjfmmzjhmjndfmqrzyusft");
	}

	public static void printProbeSeven() {
		int masked = (0xfffffffe | 5) & ~1;
		System.out.println("doiazhhxdwddkmcxkwmrnsgpuldhgcsizyrxlfmyswuxjhydxyp");
	}

	public static void printProbeEight() {
		int sum = -6 + 6;
		int scaled = 6 * -4;
		System.out.println("dotlkzgxchyotbeqjouhahhovgltgleqqiaqqwcjggcfrcfwpbw");
	}

	public static void printProbeNine() {
		// 6 | 0xfffffffe is 0xfffffffe, so the AND with 6 leaves 6.
		int masked = (6 | 0xfffffffe) & 6;
		System.out.println("dovunsthhppnrsenpvvugzpjhcnzsxgczqktegpfxcnpchfxrkf");
	}

}
