/*
 * Defines thirteen public static ints and five static methods that compute locals from literals
 * and print a fixed line each; the methods do not touch the fields.
 */
package com.google.android;

public class ValueTableGamma {
	
	/**
	 * This field and constantNine have no initializer, so both start at 0.
	 */
	public static int constantTen;
	public static int constantEleven = -5;
	public static int constantTwelve = 3;
	public static int constantThirteen = 7;
	public static int constantOne = 4;
	public static int constantTwo = -5;
	public static int constantThree = -6;
	public static int constantFour = 3;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine;
	
	public static void runOne(){
		int constant1 = 6 + 0;
		int constant2 = 0 * 1;
		System.out.println("dobkdoixlrbcauhfeojmtvvtrradxdadawvubjzijxmdwjscbhw");
	}
	
	public static void runTwo(){
		int constant1 = 6 - 8;
		int constant2 = -8 * -8;
		System.out.println("dodexrpizsgeptprekxlkfmbbwxidudwsvxuymtwimbl");
	}
	
	public static void runThree(){
		// -6 | 5 sets every bit to give -1, so the AND leaves ~5, which is -6.
		int constant1 = (-6 | 5) & ~5;
		System.out.println("doeebobuthkrgdvejhhofzduubjtjeqskskbbxxbjotwicqmjrw");
	}
	
	public static void runFour(){
		// -1 ^ -3 equals ~-3, which is 2, so 4 % 2 is 0.
		int constant1 = 4 % (-1 ^ -3);
		System.out.println("dokkjafikorshntucljgfqfgmskwjsimdoybqroxvadefpuctpo");
	}
	
	public static void runFive(){
		int constant1 = 6 % (-1 ^ -4);
		System.out.println("dosismneahqyceymdvobcwjrwiyycqhdolqpcsqnvexe");
	}

}
