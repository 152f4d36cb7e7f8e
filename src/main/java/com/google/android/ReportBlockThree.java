/*
 * Keeps twelve mutable public static ints and nine static methods; each method evaluates small
 * bitwise or arithmetic expressions over literals into locals and then prints one fixed line to
 * standard output. The fields are not read by any method, so the sections can run in any order.
 */
package com.google.android;

public class ReportBlockThree {
	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7 = -6;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 5;
	
	public static void printSection1(){
		// 0xfffffffd ^ 4 is -7, so a = 3 % -7 = 3.
		int a = 3 % (0xfffffffd ^ 4);
		System.out.println("docpbclmadyzoyndwddqqnzpeulrdwwtzatunzgtcbjrssjdyti");
	}
	
	public static void printSection2(){
		int a = -7 % (3 ^ 0xfffffffb);
		System.out.println("dohxqqgvkhgzewraimihtnoligkamymqkqtflzrimzbdmdbmgfb");
	}
	
	public static void printSection3(){
		int a = 6 % (0 ^ 0xfffffffb);
		System.out.println("dojdananfpaygjgnvzhsattmzedghkizjgjbbkfiaqas");
	}
	
	public static void printSection4(){
		int a = -2 + 0;
		int b = 0 * -2;
		System.out.println("dokcjgouzixewjtguhaoazfmltzsjsbxazstxiytvmktdfjygkf");
	}
	
	public static void printSection5(){
		int a = 7 % (2 ^ 6);
		System.out.println("donnlhrujehfanesqwwkopeiwlkhtjnozelyhzoychsejnswzgdlljfarf");
	}
	
	public static void printSection6(){
		// ~4 (0xffffffff ^ 4) is -5, and -8 % -5 = -3.
		int a = -8 % (0xffffffff ^ 4);
		System.out.println("donvctrehjffdqggqzuhwnxibyupdlsgexhpsayrelzr");
	}
	
	public static void printSection7(){
		int a = (0 | 4) & 0;
		System.out.println("doooglkzjfetezcbvqyagirnqacdlogwaegipwlutyxj");
	}
	
	public static void printSection8(){
		// 0xfffffffb | 5 is -1; clearing bit 2 with ~4 gives -5.
		int a = (0xfffffffb | 5) & ~4;
		System.out.println("doscxuzlmagdmuyaivydyrymwtesfvblvqgargxeoufg");
	}
	
	public static void printSection9(){
		// 5 ^ 0xfffffffb is -2, so a = 0.
		int a = -2 % (5 ^ 0xfffffffb);
		System.out.println("doxvpkggjmuqpncmojvautmlzeextgwsndacipjgcgqpiwoojursycmxfl");
	}
}
