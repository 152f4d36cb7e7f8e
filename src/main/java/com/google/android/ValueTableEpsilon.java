/*
 * Declares eleven public static ints and eight static methods. Each method computes one or two
 * locals from literal operands and prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package com.google.android;

public class ValueTableEpsilon {
	
	public static int constantTen = 1;
	public static int constantEleven = -4;
	public static int constantOne = -8;
	public static int constantTwo = 7;
	/**
	 * With no initializer this field starts at Java's default of 0.
	 */
	public static int constantThree;
	public static int constantFour = 2;
	public static int constantFive = -5;
	public static int constantSix = 2;
	public static int constantSeven = -6;
	public static int constantEight = -3;
	public static int constantNine = -5;
	
	public static void runOne(){
		// -8 ^ 4 is -4, and 7 % -4 is 3 because the result takes the dividend's sign.
		int constant1 = 7 % (-8 ^ 4);
		System.out.println("doayyiqehcdvvcjlelgsspfdnhjhmtmbrxkgtndrbrfc");
	}
	
	public static void runTwo(){
		int constant1 = -5 - 6;
		int constant2 = -6 * -6;
		System.out.println("dobmosfqggvlwnedkrxqvfqmhknbkgixcfjxbhwcoltmbasvmfduptyxdo");
	}
	
	public static void runThree(){
		int constant1 = 1 + 7;
		int constant2 = 7 * -3;
		System.out.println("doddhgcncifhinirgqsunzykslbtdkkinpsnguqhdlfn");
	}
	
	public static void runFour(){
		int constant1 = 3 + 2;
		int constant2 = 2 * 4;
		System.out.println("doflsjwceogamhufydpccpwaejwokxynfyiwugsoiyfl");
	}
	
	public static void runFive(){
		// -4 ^ 2 is -2, which divides 4 exactly, so constant1 is 0.
		int constant1 = 4 % (-4 ^ 2);
		System.out.println("dogvedufhggzykqgdrykunxxczhrhrvgqceztqkvmyob");
	}
	
	public static void runSix(){
		int constant1 = 0 - 2;
		int constant2 = -2 * 4;
		System.out.println("dogyvzwgecskwfjjsyxttuulmzlrctkvtbasxlojriol");
	}
	
	public static void runSeven(){
		int constant1 = (0 | 5) & 0;
		System.out.println("dolzdylmozxkqzisnpbdxrdrqhpqakccontsaujdfkwgwdmsszr");
	}
	
	public static void runEight(){
		int constant1 = (5 | 1) & 5;
		System.out.println("doyilsqbehisfvdxpkaivfqnnhcywyvqijtyjjkoabaskyfajayrgluibk");
	}

}
