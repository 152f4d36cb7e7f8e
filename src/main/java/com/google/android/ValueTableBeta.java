/*
 * Holds twelve mutable public static ints and nine static methods. Each method computes local
 * values from literals and prints one fixed line to standard output; the methods touch no fields,
 * so they can run in any order.
 */
package com.google.android;

public class ValueTableBeta {
	
	public static int constantTen = 2;
	public static int constantEleven = -4;
	public static int constantTwelve = -4;
	public static int constantOne = -3;
	public static int constantTwo = -6;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = 5;
	public static int constantSeven = -7;
	public static int constantEight = 6;
	public static int constantNine = -4;
	
	public static void runOne(){
		int constant1 = -5 + 5;
		int constant2 = 5 * -7;
		System.out.println("dodqvhdiargeagwwgzulkyeqkzfbfbmactuqcgdhpyztdcyvlxpodcbyrn");
	}
	
	public static void runTwo(){
		// ~0 is -1, and any int % -1 is 0, so constant1 here is 0.
		int constant1 = -4 % ~0;
		System.out.println("dodthatjbpxwanejsxvvypnvcgveazvhtfnadvnikeab");
	}
	
	public static void runThree(){
		int constant1 = (5 | -4) & 5;
		System.out.println("dogszvfjtuhrbepjcuqduzdgxjnktomivugeugwmnwugvemdvuyhwdrpwz");
	}
	
	public static void runFour(){
		// 1 ^ -4 is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign.
		int constant1 = -8 % (1 ^ -4);
		System.out.println("dootbtamkzbybzlgvqoknqhsdamreggtyhqkrxunwjgoviencqlencdqlw");
	}
	
	public static void runFive(){
		int constant1 = (4 | 0) & 4;
		System.out.println("doqaffvgovjtumibmjhkfirgzjrjucacknqtrgjcjshwuamoddg");
	}
	
	public static void runSix(){
		int constant1 = -8 + 0;
		int constant2 = 0 * 2;
		System.out.println("dowkawomlmvhjgwpkfzfbnbvlywcfqvhxwqowgfnnxgv");
	}
	
	public static void runSeven(){
		// XOR with -1 flips every bit, so -1 ^ -7 is 6 and 7 % 6 gives 1.
		int constant1 = 7 % (-1 ^ -7);
		System.out.println("doyckmqjszopdejltqsvzveoiqaiigphfyvseuhametd");
	}
	
	public static void runEight(){
		int constant1 = 1 + 3;
		int constant2 = 3 * 2;
		System.out.println("doyfgbhmguzvmvmykmhbjqimxwzswyoaifovboxarjed");
	}
	
	public static void runNine(){
		int constant1 = 2 % (6 ^ -5);
		System.out.println("dozgbxtslumhjcopifynhhqxwogkalfwefsdwrndomcbogoyctw");
	}

}
