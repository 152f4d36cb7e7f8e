/*
 * Holds thirteen public static int fields, each set from a small subtraction, and five static
 * methods. Each method works out one or two local int values and then prints one fixed line to
 * standard output. No method reads the fields or changes shared state, so the methods can be
 * called in any order.
 */
package com.google.android;

public class ArithmeticProbeEight {

	/**
	 * Each field is a constant expression, so 6 - 1 stores 5 here; the fields are not final, so
	 * any code can reassign them.
	 */
	public static int constantTen = (6) - (1);
	public static int constantEleven = (15) - (22);
	public static int constantTwelve = (3) - (10);
	public static int constantThirteen = (8) - (2);
	public static int constantOne = (15) - (19);
	public static int constantTwo = (18) - (16);
	public static int constantThree = (11) - (6);
	public static int constantFour = (9) - (9);
	public static int constantFive = (6) - (2);
	public static int constantSix = (8) - (15);
	public static int constantSeven = (3) - (10);
	public static int constantEight = (22) - (16);
	public static int constantNine = (4) - (11);
	
	public static void printMarkerOne() {
		int sum = -3 + 2;
		int product = 2 * 1;
		// The plus-joined literals form one constant string, so println writes it as a single
		// line.
		System.out.println("dohnqdfx" + "vqntfivknecoaby" + "hea" + "nx" + "bvlj" + "fex" + "bmalytjv" + "w" + "kjwqtj" + "chcaaova");
	}
	
	public static void printMarkerTwo() {
		int sum = -6 + 6;
		int product = 6 * 1;
		System.out.println("dol" + "oeywx" + "pk" + "ggruqtbt" + "y" + "c" + "m" + "s" + "bzt" + "c" + "dgpwmqrf" + "shqopr" + "rjhy");
	}
	
	public static void printMarkerThree() {
		int sum = -8 + 0;
		int product = 0 * -4;
		System.out.println("dop" + "bz" + "omw" + "phm" + "ubuqhs" + "xppmbjdmdgl" + "ckd" + "v" + "wndxav" + "n" + "be" + "jc" + "ze" + "unxbbo");
	}
	
	public static void printMarkerFour() {
		// The two masks differ only in their low two bits, so the XOR is 3 and 1 % 3 is 1.
		int remainder = 1 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dosjbiiemuspr" + "t" + "g" + "nbn" + "lwq" + "dbg" + "em" + "hsk" + "fh" + "b" + "mmvlxou" + "fnvto" + "b" + "cygqmycbyouql");
	}
	
	public static void printMarkerFive() {
		// OR with 0xffffffff always gives -1, and AND with ~0 (also -1) keeps it, so masked is -1.
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("do" + "zl" + "ovh" + "bt" + "f" + "eqxo" + "r" + "sh" + "xknkdy" + "jzspjkbvchpke" + "x" + "oh"  + "stdpxvowzfiurqa" + "xzzq");
	}

}
