/*
 * Keeps fourteen mutable public static ints and four static methods that each compute small
 * integer locals and print one fixed line to standard output; the methods touch none of the
 * fields, so call order does not matter.
 */
package com.google.android;

public class ReportBlockEight {
	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = -8;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int constant6;
	public static int constant7 = 7;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = -4;
	public static int constant11 = 2;
	public static int constant12 = -7;
	public static int constant13 = -3;
	public static int constant14 = 3;

	public static void printSection1(){
		// 0xffffffff ^ 5 is -6, so a is -6 % -6 = 0.
		int a = -6 % (0xffffffff ^ 5);
		System.out.println("docpoejutedmnjsmixngrwbarycdrdlmjoryyzhpqkyuajnipsq");
	}

	public static void printSection2(){
		int a = -7 % (3 ^ 0xfffffffc);
		System.out.println("doiyijfnxthhvoaeozukvbwflvznapvtaerzewasheyk");
	}
	
	public static void printSection3(){
		int a = -4 + 6;
		int b = 6 * -5;
		System.out.println("domcxpbgcptqcystniqyphyhzilunznyiozflwbsokhiakgoqwe");
	}
	
	public static void printSection4(){
		int a = (7 | 1) & 7;
		System.out.println("dotgghuqdzbpbaqiivxnxafuxwchsjsuumamujbmrvezicxpgdn");
	}
}
