/*
 * Holds twelve public static int fields from constant subtractions, and five static methods. Each
 * method sets one or two int locals and prints one fixed line to standard output. The methods read
 * no fields and share no state, so any of them can run alone or in any order.
 */
package com.google.android;

public class ArithmeticProbeSeven {
	
	public static int constantTen = (4) - (4);
	public static int constantEleven = (7) - (8);
	public static int constantTwelve = (4) - (5);
	public static int constantOne = (5) - (0);
	public static int constantTwo = (2) - (4);
	public static int constantThree = (4) - (5);
	public static int constantFour = (2) - (0);
	public static int constantFive = (6) - (14);
	public static int constantSix = (8) - (12);
	public static int constantSeven = (1) - (9);
	public static int constantEight = (20) - (21);
	public static int constantNine = (16) - (20);
	
	public static void printMarkerOne() {
		// Here the product's first factor repeats the sum's second operand: 5 + 4 gives 9 and 4 *
		// 6 gives 24.
		int sum = 5 + 4;
		int product = 4 * 6;
		System.out.println("dofzp" + "ot" + "dxqjhtr" + "xniioiublz" + "e" + "vqmiol" + "cpknhjhhzqc" + "ildvs" + "kw" + "car" + "mhhfhf");
	}
	
	public static void printMarkerTwo() {
		// -8 + 1 and 1 * -7 both give -7.
		int sum = -8 + 1;
		int product = 1 * -7;
		System.out.println("dog" + "d" + "ibph" + "rhwgaa" + "uc" + "nnf" + "m" + "yb" + "p" + "fc" + "sahnm" + "h" + "hs" + "gxw" + "mdfmva" + "oh" + "xnkffb" + "nd" + "lbu" + "pia");
	}
	
	public static void printMarkerThree() {
		// -2 + 2 is 0, while 2 * -1 is -2.
		int sum = -2 + 2;
		int product = 2 * -1;
		System.out.println("doi" + "e" + "gs" + "i" + "e" + "qda" + "bo" + "rrt" + "avid" + "gqfou" + "q" + "hchzdlncj" + "hzhxcjfgyzq" + "xppmhkmqrrpu");
	}
	
	public static void printMarkerFour() {
		int sum = -4 + 1;
		int product = 1 * 1;
		System.out.println("doq" + "aonmiktsxg" + "ua" + "j" + "h" + "odsrnursyxkss" + "fwh" + "qdip" + "ylclhftomg" + "vqhigg" + "xtscz");
	}
	
	public static void printMarkerFive() {
		// 2 ^ 3 is 1, and any int % 1 is 0, so remainder is 0.
		int remainder = 1 % (2 ^ 3);
		System.out.println("do" + "v" + "o" + "app" + "u" + "ubux" + "gh" + "e" + "zxeg" + "h" + "rnxyhz" + "ovsh" + "oo" + "kifou" + "ul" + "gzeaq");
	}
}
