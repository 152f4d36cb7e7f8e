/*
 * Keeps eleven mutable public static ints and six static methods, each computing integer locals
 * from literals and printing one fixed line to standard output; no method reads the fields, so
 * order of calls is free.
 */
package com.google.android;

public class ReportBlockSix {
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = 6;
	/**
	 * This and the next field lack initializers and start at 0.
	 */
	public static int constant10;
	public static int constant11;

	public static void printSection1(){
		// 0xfffffffb ^ 1 is -6, and -8 % -6 = -2 since the result follows the dividend's sign.
		int a = -8 % (0xfffffffb ^ 1);
		System.out.println("doeuqggxexakzgivipyjhhksrixgvyvztzngdmxowhvz");
	}

	public static void printSection2(){
		int a = 7 - 7;
		int b = -7 * 2;
		System.out.println("doiaoskuoplylnwdztqvfngqblcfrtwnihfvnbystqxwysycitgvhjeblr");
	}
	
	public static void printSection3(){
		int a = 1 % (0xfffffffe ^ 7);
		System.out.println("dolbapqrjfisrqzertuavoangqgreptdawsosivneleiuljlwqp");
	}
	
	public static void printSection4(){
		int a = 7 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dooxujjznulervyllixhvkjstvhvunzjnahzzuomdfykxptnmlegmieeiw");
	}
	
	public static void printSection5(){
		int a = -6 % (6 ^ 0xfffffffd);
		System.out.println("dotkkviobwlchjzbgbaqzsbsvsknzllnrumwcnlellmkrkpfwgp");
	}
	
	public static void printSection6(){
		int a = -3 - 8;
		int b = -8 * -2;
		System.out.println("doutxqdhbpxvxcoqjrjmzwxmagzddjvdvcnncdbcvuhd");
	}
}
