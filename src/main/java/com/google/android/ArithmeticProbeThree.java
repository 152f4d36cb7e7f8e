/*
 * Holds ten public static int fields set from small constant differences, and four static methods.
 * Each method computes int locals and prints one fixed line to standard output. No method uses the
 * fields or shared state, so they can be called in any order.
 */
package com.google.android;

public class ArithmeticProbeThree {
	
	public static int constantTen = (8) - (4);
	public static int constantOne = (3) - (6);
	public static int constantTwo = (7) - (8);
	public static int constantThree = (0) - (3);
	public static int constantFour = (0) - (7);
	public static int constantFive = (6) - (4);
	public static int constantSix = (0) - (2);
	public static int constantSeven = (7) - (2);
	public static int constantEight = (6) - (0);
	public static int constantNine = (18) - (13);
	
	public static void printMarkerOne() {
		// The masks differ in their low three bits, so the XOR is 7 and 5 % 7 is 5.
		int remainder = 5 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doc" + "ju" + "wf" + "qc" + "rqvisvn" + "dfqxathpfy" + "mrlftwzfwbdxzybs" + "ccwfs" + "hvzf" + "sc" + "m" + "nrlm");
	}

	public static void printMarkerTwo() {
		int sum = -7 + 7;
		int product = 7 * -4;
		System.out.println("dorr" + "e" + "eaadvtet" + "bxyetoecjo" + "nbh" + "vfvmbkqejos" + "z" + "rp" + "okyocw" + "yxdsg");
	}
	
	public static void printMarkerThree() {
		// 3 ^ 0 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
		int remainder = -2 % (3 ^ 0);
		System.out.println("dox" + "dpxi" + "ueqtioorjgeczps" + "lzkfjyccgymiyorpjtg" + "ufhuuhj" + "fu" + "mbazrmjx");
	}
	
	public static void printMarkerFour() {
		// 0xfffffff8 ^ 0xfffffffd is 5, and 0 % 5 is 0; a zero divisor here would throw
		// ArithmeticException.
		int remainder = 0 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doxytv" + "cvu" + "kffswhq" + "etzffvmzbuns" + "fqqtdono" + "fe" + "ckplbp");
	}

}
