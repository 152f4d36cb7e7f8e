/*
 * Keeps fourteen mutable public static ints and five static methods; each method derives integer
 * locals from literals and prints one fixed line to standard output, independent of the fields and
 * of call order.
 */
package com.google.android;

public class ReportBlockFour {
	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = -5;
	public static int constant7 = 1;
	public static int constant8 = 3;
	/**
	 * Left uninitialized, so it defaults to 0.
	 */
	public static int constant9;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = 1;
	public static int constant13 = 2;
	public static int constant14 = -8;

	public static void printSection1(){
		int a = 4 - 7;
		int b = -7 * -2;
		System.out.println("dobqeqktpvigwtuatvnrrjfvxdggocmturauvkdlhatqyempawgdnjcgqg");
	}

	public static void printSection2(){
		// 0xfffffff8 ^ 4 is 0xfffffffc, that is -4, so -8 % -4 = 0.
		int a = -8 % (0xfffffff8 ^ 4);
		System.out.println("docqlejoezqfmergdchklxuepkksscilpblckuvlqqxbibstjmgkiivwzy");
	}
	
	public static void printSection3(){
		int a = -3 % (0xfffffff8 ^ 1);
		System.out.println("dopglycnhaekannramwrputpsjylsplialtyidcfsurw");
	}
	
	public static void printSection4(){
		int a = 5 - 1;
		int b = -1 * -6;
		System.out.println("dopvybvxkslxbvlahwrhtpkzznxuqulzzyhdadlqtgxjndvizwetqanpop");
	}
	
	public static void printSection5(){
		// 1 | 0xfffffffc gives 0xfffffffd, and masking with 1 leaves a = 1.
		int a = (1 | 0xfffffffc) & 1;
		System.out.println("doxncytofnanczrusovkouojxjrzudxojtlmvbijgwnlhpzfbazheyatkn");
	}
	
}
