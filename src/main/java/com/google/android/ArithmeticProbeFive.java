/*
 * Holds eleven public static int fields set by small sums and differences, and four static
 * methods. Each method computes local int values and prints one fixed line. No method touches the
 * fields or any other shared state, so no call order is required.
 */
package com.google.android;

public class ArithmeticProbeFive {

	public static int constantTen = (4) + (2);
	public static int constantEleven = (12) - (20);
	public static int constantOne = (2) - (2);
	public static int constantTwo = (3) - (8);
	public static int constantThree = (7) - (8);
	public static int constantFour = (5) - (8);
	public static int constantFive = (5) + (2);
	public static int constantSix = (14) - (16);
	public static int constantSeven = (13) - (19);
	public static int constantEight = (1) - (5);
	public static int constantNine = (8) - (15);
	
	public static void printMarkerOne() {
		int sum = 0 + 1;
		int product = 1 * 0;
		System.out.println("doc" + "bmefkjgmsggygkcpv" + "e" + "xtvhtszopspg" + "xa" + "lr" + "z" + "kwq" + "qidat" + "arssv");
	}
	
	public static void printMarkerTwo() {
		// 0xfffffff8 | 5 is 0xfffffffd; ANDing with ~7 (0xfffffff8) clears the low three bits,
		// leaving 0xfffffff8, which is -8.
		int masked = (0xfffffff8 | 5) & ~7;
		System.out.println("doj" + "lqg" + "v" + "ok" + "dxd" + "lt" + "my" + "z" + "yo" + "th" + "jjnk" + "elccoqchn" + "oxqrobtgx" + "kwsywyuuqlqasow");
	}
	
	public static void printMarkerThree() {
		// 0xffffffff ^ 5 flips every bit of 5, giving -6; the remainder takes the dividend's sign,
		// so 5 % -6 is 5.
		int remainder = 5 % (0xffffffff ^ 5);
		System.out.println("dov" + "h" + "tt" + "lf" + "vtowmjgmokrse" + "op" + "q" + "vot" + "ah" + "wt" + "fas" + "wrq" + "k" + "gr" + "l" + "kvoodhqlfd");
	}
	
	public static void printMarkerFour() {
		int difference = -5 - 3;
		int product = -3 * -5;
		System.out.println("dov" + "m" + "v" + "wx" + "ep" + "hi" + "jmzbmz" + "qrgoditarqnviupcgbu" + "bxb" + "wbrjml" + "gyqygp");
	}
	

}
