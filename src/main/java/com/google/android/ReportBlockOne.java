/*
 * Keeps ten mutable public static ints and four static methods, each computing integer locals and
 * printing one fixed line to standard output without touching the fields.
 */
package com.google.android;

public class ReportBlockOne {
	public static int constant1 = 2;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = 2;

	public static void printSection1(){
		// 0xfffffff8 | 7 sets all bits (-1); clearing the low three with ~7 gives -8.
		int a = (0xfffffff8 | 7) & ~7;
		System.out.println("dogyyycdvrcezveyamsfodadxnzjvgeibmntqthrdcgefndqtqbimzmbrd");
	}

	public static void printSection2(){
		int a = -5 - 5;
		int b = -5 * -8;
		System.out.println("donorujnsopkjndqplmopvssjltevlpqmhkiznhnskxsgqffbvhrdmxocv");
	}

	public static void printSection3(){
		int a = (4 | 0xffffffff) & 4;
		System.out.println("dopmtcmiligeaclwvykjjqfevwcalbnswtlvrrlkqiii");
	}

	public static void printSection4(){
		// 2 ^ 0 is 2, so -8 % 2 = 0.
		int a = -8 % (2 ^ 0);
		System.out.println("dowxejgdrkuqnlzokanjhishnuvcnbyhcypgvbptemxd");
	}

}
