/*
 * Holds twelve public static int fields from small constant sums and differences, and nine static
 * methods. Each method evaluates a short int expression into locals and prints one fixed line to
 * standard output. The fields are never read by these methods and no state passes between calls.
 */
package com.google.android;

public class ArithmeticProbeFour {

	public static int constantTen = (2) - (0);
	public static int constantEleven = (5) - (6);
	public static int constantTwelve = (0) - (2);
	public static int constantOne = (5) - (1);
	public static int constantTwo = (3) - (7);
	public static int constantThree = (11) - (4);
	public static int constantFour = (7) - (4);
	public static int constantFive = (9) - (16);
	public static int constantSix = (12) - (20);
	public static int constantSeven = (4) - (3);
	public static int constantEight = (5) + (1);
	public static int constantNine = (3) - (0);
	
	public static void printMarkerOne() {
		int sum = 3 + 6;
		int product = 6 * -3;
		System.out.println("docoehslf" + "mgc" + "ay" + "oe" + "uuhnsmr" + "ywg" + "ysw" + "b" + "z" + "jngwb" + "lyz" + "zfdyyy" + "ntxbdbwjcjxfe");
	}
	
	public static void printMarkerTwo() {
		// ~-6 is 5, and the remainder keeps the sign of -3, so the result is -3 rather than 2.
		int remainder = -3 % ~-6;
		System.out.println("dodn" + "wp" + "u" + "cmsvvihontz" + "jmaqs" + "acalxywhgbpfnulbx" + "zvpkg" + "bbu" + "ujl");
	}
	
	public static void printMarkerThree() {
		// 2 ^ 0xfffffff8 sets bit 1 of the mask, giving 0xfffffffa or -6; 1 % -6 is 1.
		int remainder = 1 % (2 ^ 0xfffffff8);
		System.out.println("dohf" + "hen" + "s" + "hyol" + "gqcem" + "avjdxqbdhfznnegyodk" + "fp" + "tw" + "qhvr");
	}
	
	public static void printMarkerFour() {
		int sum = 3 + 2;
		int product = 2 * -8;
		System.out.println("doh" + "oji" + "ynuofi" + "qem" + "fjchtskndjctpyjyhxcr" + "cpchsgfic");
	}
	
	public static void printMarkerFive() {
		// (2 | 7) is 7, and & 2 keeps only bit 1, giving 2.
		int masked = (2 | 7) & 2;
		System.out.println("dolftmfyqdkgnap" + "iyf" + "kvkpwey" + "pnozfqyqdlhsgr" + "kuegnm" + "ghexio");
	}
	
	public static void printMarkerSix() {
		// 0xfffffff9 | 0xfffffffc is 0xfffffffd; ~6 is 0xfffffff9, and their AND is 0xfffffff9,
		// which is -7.
		int masked = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("domjow" + "mdnqd" + "fhojp" + "kqylnm" + "jqhuo" + "nmckks" + "bqsmak" + "kkye" + "llwzdxqxm" + "ufnrmv");
	}
	
	public static void printMarkerSeven() {
		int masked = (6 | 2) & 6;
		System.out.println("doug" + "he" + "yr" + "zkmmpkp" + "hprn" + "aafjjsrhi" + "qqr" + "ahs" + "gbmmy" + "nlcf" + "wazrxppt");
	}

	public static void printMarkerEight() {
		// 0xfffffffa | 5 fills the low bits to make -1, so the AND returns ~5, which is -6.
		int masked = (0xfffffffa | 5) & ~5;
		System.out.println("dow" + "dkwexdqlotscatiyln" + "fbitbyqcpkdy" + "pgwqqbetcryyrhist" + "q");
	}
	
	public static void printMarkerNine() {
		int difference = -7 - 7;
		int product = -7 * 1;
		System.out.println("doxn" + "lx" + "rr" + "hbwod" + "aggepfz" + "u" + "ojjbegonvbbezdp" + "fb" + "izzgb" + "f");
	}

}
