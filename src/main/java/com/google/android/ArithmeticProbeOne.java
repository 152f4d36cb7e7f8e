/*
 * Holds ten public static int fields set from constant sums and differences, and nine static
 * methods. Each method computes int locals from literals and then prints one fixed line. Nothing
 * is shared between the methods or read from the fields, so they are independent of one another.
 */
package com.google.android;

public class ArithmeticProbeOne {
	
	public static int constantTen = (7) - (1);
	public static int constantOne = (9) - (11);
	public static int constantTwo = (2) - (1);
	public static int constantThree = (0) + (2);
	public static int constantFour = (7) - (1);
	public static int constantFive = (5) - (1);
	public static int constantSix = (5) - (4);
	public static int constantSeven = (0) - (4);
	public static int constantEight = (11) - (19);
	public static int constantNine = (5) + (2);
	

	public static void printMarkerOne() {
		int sum = 0 + 7;
		// 0 + 7 is 7 and 7 * -8 is -56; these small operands stay far inside the int range.
		int product = 7 * -8;
		System.out.println("docqccuolmwffewg" + "bgycafapeizgjadjs" + "vcflkfdrdhehuasgsp");
	}

	public static void printMarkerTwo() {
		int difference = -3 - 4;
		int product = -4 * -3;
		System.out.println("docxnsngitdxsqauc" + "thxuqnkngknqxzbqcqtgtnpuntlspgqftlvlatjlr");
	}

	public static void printMarkerThree() {
		// ~-4 is 3, so 7 % 3 is 1.
		int remainder = 7 % ~-4;
		System.out.println("doftmqyttmncunorn" + "dbwqywosgdttqlvczhbjrkkrsai");
	}
	
	public static void printMarkerFour() {
		int difference = 6 - 7;
		int product = -7 * -4;
		System.out.println("doibraycvvrzdwcjd" + "aihnucoeosyrtfowjirwhudcrnai" + "fmrsqdafwdyqt");
	}
	
	public static void printMarkerFive() {
		// Together the two masks cover every bit, giving -1, and AND with ~4 clears bit 2, so
		// masked is -5.
		int masked = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dok" + "mltc" + "oe" + "kjnnjcq" + "ura" + "ukwxw" + "hkihz" + "rlqj" + "rngvyzmadyxu" + "uhqqqxynepkxo");
	}

	public static void printMarkerSix() {
		// -1 OR 7 stays -1, and ~0 is -1, so masked is -1.
		int masked = (0xffffffff | 7) & ~0;
		System.out.println("donztdvwvvwsougyac" + "ncsrjtmcecc" + "jhtxafplxaqluuvbgzkimx");
	}

	public static void printMarkerSeven() {
		// 0xfffffffa ^ 4 is 0xfffffffe, or -2; -8 divides evenly by -2, so the remainder is 0.
		int remainder = -8 % (0xfffffffa ^ 4);
		System.out.println("doqzukuhuhrbfmfzc" + "asz" + "ufnivsq" + "eyxogtvsxcr" + "rkhrnt" + "sqexmsx" + "ipzqgii");
	}
	
	public static void printMarkerEight() {
		// ANDing with 0 forces the result to 0, whatever the OR produced.
		int masked = (0 | 2) & 0;
		System.out.println("dotaexmommmjhdyp" + "jegtsagcbaakeild" + "btjwafpovahb");
	}

	public static void printMarkerNine() {
		int sum = 3 + 6;
		int product = 6 * 0;
		System.out.println("dowtkhkuhxlihsdst" + "pfntrgzfruelouoqqr" + "iqaiitcevmzhgnnp");
	}

}
