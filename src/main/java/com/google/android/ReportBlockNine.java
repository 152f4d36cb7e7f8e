/*
 * Keeps thirteen mutable public static ints and five static methods that each compute small
 * integer locals and print one fixed line to standard output; the fields and methods share no
 * state.
 */
package com.google.android;

public class ReportBlockNine {
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = -3;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int constant8;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = 7;
	public static int constant12 = 3;
	public static int constant13 = -8;

	public static void printSection1(){
		int a = -7 + 7;
		int b = 7 * -8;
		System.out.println("doascsyyaloaifxymkrzeupjpesthisoiohhhegasunjzjcdfherreflir");
	}
	
	public static void printSection2(){
		// 0xfffffff9 ^ 1 is -8; the remainder takes the dividend's sign, so a = -1.
		int a = -1 % (0xfffffff9 ^ 1);
		System.out.println("dohwralvfwqspevhbppjceorpbsxsynzrbwcuadfxccqpllsumx");
	}
	
	public static void printSection3(){
		int a = -7 + 7;
		int b = 7 * 1;
		System.out.println("dorjgdhiylvsambwtconmxfbqrzlbxvfiximfdbwptyr");
	}
	
	public static void printSection4(){
		int a = 1 + 7;
		int b = 7 * -4;
		System.out.println("dorordolcrafxqtgkojoujzihowfmqvhfkowmhzwcwdxrqpkepu");
	}
	
	public static void printSection5(){
		// 0xfffffffd ^ 5 is 0xfffffff8 (-8), and 5 % -8 = 5.
		int a = 5 % (0xfffffffd ^ 5);
		System.out.println("dossasuypqheqgjgfjgcoozebxdivyqbhandvrzrifprwmaxvfd");
	}
}
