/*
 * Five methods each take sums, differences and products, or a remainder, of literals and then
 * print one fixed line; all fourteen static fields carry explicit initial values, and no method
 * here touches them.
 */
package com.google.android;

public class FlagBankThree{
	
	public static int value1=3,value2=-8,value3=6,value4=5,value5=6,value6=-6,value7=-3,value8=3,value9=-8,value10=6,value11=7,value12=-3,value13=4,value14=5;
	
	
	public static void printBankThreeStepOne(){
		
		int sum = 4+5;
		int product = 5 * 1;
		System.out.println("doacuezqjxpmarzkhqrfgijcjohhdubvcgzvwzfxayzqtrhhslx");
	}
	
	public static void printBankThreeStepTwo(){
		
		// The XOR is 1, and any int % 1 is 0, so -8 gives 0 here.
		int remainder = -8%(0xffffffff^0xfffffffe);
		
			
		System.out.println("doglmjqxiplflnpgewytibmjpbawjqlrauosczlmkccw");
	}
	
	public static void printBankThreeStepThree(){
		
		int difference = 7-5;
		int product = -5 * 5;
		System.out.println("doolsswtkfpwpobhfbziusaxaucoknwxalhrrmxerxgnauvcozf");
	}
	
	public static void printBankThreeStepFour(){
		
		int sum = -1+4;
		int product = 4 * -2;
		System.out.println("doprkxqiixjsvdgjpsevqxlnxgyzzliwreewczbzoioieiyrvej");
	}
	public static void printBankThreeStepFive(){
		
		int difference = -5-6;
		int product = -6 * -8;
		System.out.println("dotaaakndrwwljunreteryxdelligypxoqrtqqkrqgkb");
	}
	
}
