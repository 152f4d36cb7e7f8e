/*
 * Keeps ten mutable public static ints and six static methods, each computing integer locals and
 * printing one fixed line to standard output; fields and methods share no state.
 */
package com.google.android;

public class ReportBlockTwo {
	public static int constant1 = -3;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = -5;
	public static int constant5 = 4;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = 4;

	public static void printSection1(){
		int a = 3 % (5 ^ 0xfffffffd);
		System.out.println("doahqernfwfjjyhwsgemrldhkwfpnvcrirzybzuxiogysirvcob");
	}
	
	public static void printSection2(){
		int a = -4 % (2 ^ 0xfffffffe);
		System.out.println("doapaewjefihqprxbbpibhapkkuwpmwmqpmgxapofkqomdgzbgi");
	}
	
	public static void printSection3(){
		// 5 | 0xfffffffe sets every bit, so masking with 5 returns a = 5.
		int a = (5 | 0xfffffffe) & 5;
		System.out.println("dolhomcavrrqwlurrijvbukwhjptwpjkzguxppsbtuuulxptdjs");
	}
	
	public static void printSection4(){
		// The OR is 0xfffffffe; clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is -6.
		int a = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dontxuybzjunbsyjvsmhddffpbfjnzufxzdwlibayhpw");
	}
	
	public static void printSection5(){
		int a = -4 - 5;
		int b = -5 * -5;
		System.out.println("dookfpkztrjvqaclabladqqlcgduujefffgarmvzefryfqmfwqg");
	}
	
	public static void printSection6(){
		// 6 ^ 0xfffffffb is -3, so 5 % -3 = 2.
		int a = 5 % (6 ^ 0xfffffffb);
		System.out.println("dovdiympekneqlubtnglwxzsfmtxyecxzzxofoewnpbhlbabluxsatjktd");
	}
}
