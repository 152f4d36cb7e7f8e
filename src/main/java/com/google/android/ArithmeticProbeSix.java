/*
 * Holds ten public static int fields from constant differences, and six static methods. Each
 * method computes int locals from literal bit, remainder or arithmetic operations and prints one
 * fixed line. No method reads the fields or keeps state, so calls are independent.
 */
package com.google.android;

public class ArithmeticProbeSix {

	public static int constantTen = (9) - (8);
	public static int constantOne = (3) - (3);
	public static int constantTwo = (0) - (7);
	public static int constantThree = (10) - (13);
	public static int constantFour = (1) - (0);
	public static int constantFive = (8) - (8);
	public static int constantSix = (4) - (2);
	public static int constantSeven = (2) - (7);
	public static int constantEight = (20) - (27);
	public static int constantNine = (2) - (4);
	
	public static void printMarkerOne() {
		// 1 | 0xfffffffc is 0xfffffffd, and & 1 keeps only bit 0, so masked is 1.
		int masked = (1 | 0xfffffffc) & 1;
		System.out.println("dogd" + "ybmpvtsqyf" + "qiajrowm" + "twa" + "eftt" + "a" + "gbmpa" + "it" + "c" + "eqesnd");
	}

	public static void printMarkerTwo() {
		// 7 ^ 2 is 5; the remainder keeps the sign of -1, so the result is -1, not 4.
		int remainder = -1 % (7 ^ 2);
		System.out.println("dom" + "xrra" + "qpm" + "jcuvsw" + "unre" + "jfip" + "xf" + "bk" + "dzpgcxit" + "gd" + "ojly" + "kv" + "jzj" + "umwsqyux" + "rrx");
	}
	
	public static void printMarkerThree() {
		// 2 ^ 0 is 2, and the remainder keeps the dividend's sign, so -7 % 2 is -1.
		int remainder = -7 % (2 ^ 0);
		System.out.println("doq" + "xdawm" + "ypr" + "yiskumgx" + "vgxg" + "gy" + "iharcjddsvluy" + "fznhnhb" + "sq" + "bmwe");
	}
	
	public static void printMarkerFour() {
		int difference = -3 - 8;
		// Two negatives multiply to a positive: -8 * -4 is 32, while -3 - 8 is -11.
		int product = -8 * -4;
		System.out.println("dosmkh" + "tp" + "v" + "yneev" + "foecbbjs" + "sqmnk" + "bii" + "dcr" + "mqjdm" + "kapt" + "ubwi" + "vii" + "em");
	}
	
	public static void printMarkerFive() {
		int sum = -3 + 1;
		int product = 1 * -1;
		System.out.println("do" + "t" + "ijv" + "e" + "uzdrbje" + "hfl"+ "jfe" + "wpe" + "qjhjoy" + "gkbcdnzfcrqij" +"w" + "ip" + "fcqvxa");
	}
	
	public static void printMarkerSix() {
		// 4 | 7 is 7, and & 4 keeps bit 2, giving 4.
		int masked = (4 | 7) & 4;
		// The literal chain spans two source lines but is one constant expression, printed as a
		// single line.
		System.out.println("doy" + "cz" + "wwsh" +"n"+"uln"+"sfwkr"+"samqxqt"+"es" + "bs" + "e" + "vtcjkzkb" + "mne" +
				"wlh" + "gl" + "uddmt");
	}

}
