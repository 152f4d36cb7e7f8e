/*
 * Holds ten public static int fields from small constant differences, and five static methods.
 * Each method evaluates literal int expressions into locals, then prints one fixed line. The
 * fields are not read by these methods and no state carries across calls.
 */
package com.google.android;

public class ArithmeticProbeTwo {
	
	public static int constantTen = (1) - (4);
	public static int constantOne = (1) - (0);
	public static int constantTwo = (6) - (13);
	public static int constantThree = (1) - (9);
	public static int constantFour = (30) - (34);
	public static int constantFive = (11) - (12);
	public static int constantSix = (1) - (4);
	public static int constantSeven = (0) - (3);
	public static int constantEight = (16) - (11);
	public static int constantNine = (0) - (4);
	
	public static void printMarkerOne() {
		// 0xfffffffb already has bit 1 set, so the OR leaves -5, and ~4 is that same mask, so
		// masked stays -5.
		int masked = (0xfffffffb | 2) & ~4;
		System.out.println("dobwzmzo" + "hazxt" + "lwr" + "kd" + "d" + "ey" + "fk" + "r" + "zfs" + "jxgaurbrroe" + "tgb" + "qlv");
	}

	public static void printMarkerTwo() {
		// OR with 0xffffffff yields -1, and & 4 keeps bit 2, giving 4.
		int masked = (4 | 0xffffffff) & 4;
		System.out.println("dorqplr" + "godglzlq" + "fd" + "jue" + "rxxkblyd" + "xwey" + "r" + "eowe" + "mtfunjdl" + "mtzvkg");
	}
	
	public static void printMarkerThree() {
		int difference = 1 - 6;
		int product = -6 * -2;
		System.out.println("dothoennisziuuwuarqpkdotyoryimqkxfie" + "cxy" + "psgeqec" + "sycbj");
	}
	
	public static void printMarkerFour() {
		// -1 OR anything is -1, and AND with ~0 keeps it, so masked is -1.
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dovaizmo" + "fvcp" + "lomsr" + "cta" + "xdy" + "y" + "pvwtwgdbgmepj" + "boycdbio" + "ore" + "m" + "kjgvcnytx");
	}
	
	public static void printMarkerFive() {
		int sum = 5 + 5;
		int product = 5 * -6;
		System.out.println("doysbizjwjqouxtcpkadrglwwfdygvmq" + "bvjlcqm" + "gsupbtsbetvemljlmfc");
	}

}
