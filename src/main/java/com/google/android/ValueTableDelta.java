/*
 * Keeps thirteen public static ints and four static methods, each evaluating literal arithmetic
 * into locals and printing a fixed line; no method reads or changes the fields.
 */
package com.google.android;

public class ValueTableDelta {
	
	public static int constantTen = 6;
	public static int constantEleven = -1;
	public static int constantTwelve = -6;
	public static int constantThirteen = 1;
	public static int constantOne = -8;
	public static int constantTwo = 4;
	public static int constantThree = 2;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = 2;
	public static int constantSeven = 4;
	public static int constantEight = -8;
	public static int constantNine = -8;
	
	public static void runOne(){
		// -4 | 6 is -2, ~3 is -4, and -2 & -4 clears the low two bits, giving -4.
		int constant1 = (-4 | 6) & ~3;
		System.out.println("doadohmlaqkawzmhnwhlayimpvqwsnlvbcoyajrepjjbqydkyme");
	}
	
	public static void runTwo(){
		int constant1 = 5 - 2;
		int constant2 = -2 * 3;
		System.out.println("dobmrsbiacsnviampvzhngqrlvtpanflbvkrazzjkuse");
	}
	
	public static void runThree(){
		// 6 ^ 7 is 1, so the remainder is 0.
		int constant1 = -8 % (6 ^ 7);
		System.out.println("doinntrptmeoytlnhdfdwqohwrsfyfjefdjhqmwymzqw");
	}
	
	public static void runFour(){
		int constant1 = -4 + 4;
		int constant2 = 4 * 7;
		System.out.println("dowjmqfdjvbahvgsmjpzyoamcsqywhjjhgnfptvuryclrcldsgpxonrnsj");
	}

}
