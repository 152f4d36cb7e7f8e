/*
 * Holds eleven public static ints and six static methods, each evaluating literal arithmetic into
 * locals before printing one fixed line to standard output; no method uses the fields.
 */
package com.google.android;

public class ValueTableZeta {
	
	public static int constantTen = -8;
	public static int constantEleven = 3;
	public static int constantOne = 3;
	public static int constantTwo = -1;
	public static int constantThree = 4;
	public static int constantFour = -3;
	public static int constantFive = 5;
	public static int constantSix = -7;
	/**
	 * Left without an initializer, so its value is 0 until assigned.
	 */
	public static int constantSeven;
	public static int constantEight = 7;
	public static int constantNine = -5;
	
	public static void runOne(){
		int constant1 = 1 - 8;
		int constant2 = -8 * 1;
		System.out.println("doatczuiigpuaumjhfvwzqupeajustmtdaoqlqpqisylxwdmgszdazvpek");
	}
	
	public static void runTwo(){
		int constant1 = 5 + 5;
		int constant2 = 5 * 5;
		System.out.println("dogguwdkdphqidicetvobvrxlzaxmcveqnvzvozvuolkrpdagsmregtcgj");
	}
	
	public static void runThree(){
		int constant1 = (2 | -6) & 2;
		System.out.println("doouwqafwxqpenhrishxxnztiseeymbanbidjqagdhkviovloyv");
	}
	
	public static void runFour(){
		// -6 ^ -4 is 6, and -8 % 6 is -2 since the sign follows the dividend.
		int constant1 = -8 % (-6 ^ -4);
		System.out.println("dopvldlvgkwqbdfdhrrbupdeluwtpaqjsjjunoewuhazysmrgkq");
	}
	
	public static void runFive(){
		// -7 | 4 is -3; ANDing with ~6 (-7) clears the bit worth 4, leaving -7.
		int constant1 = (-7 | 4) & ~6;
		System.out.println("dosipedlwvfvxjdeywxtjuofzswoizoegflgsvfbnftasmrmwli");
	}
	
	public static void runSix(){
		int constant1 = (7 | 5) & 7;
		System.out.println("dozniwipdxgaprxxmcqwgeannmbkrwqlelguhemisycvurxzpzzfldourl");
	}

}
