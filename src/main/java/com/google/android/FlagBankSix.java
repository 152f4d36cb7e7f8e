/*
 * Five print methods each compute constant arithmetic into locals before writing a fixed line to
 * standard output, beside eleven static int fields that none of them reads.
 */
package com.google.android;

public class FlagBankSix{
	
	/**
	 * value4 is 0 by default.
	 */
	public static int value1=1,value2=6,value3=-7,value4,value5=-4,value6=3,value7=-2,value8=-4,value9=3,value10=5,value11=1;
	
	public static void printBankSixStepOne(){
		
		// 0^1 is 1, so 7%1 is 0.
		int remainder = 7%(0^1);
		
		System.out.println("doitykrhrdyvatxtyxgujeuqgtdotnqvdvzfhocnikarntkklvc");
	
	}
	
	public static void printBankSixStepTwo(){
		
		int remainder = -8%(1^5);
		
			
		System.out.println("doosnehcnemdseusljvslyedcmiscykcwpfhqpbxgfwvekbgqtjssgdrol");
	
	}
	
	public static void printBankSixStepThree(){
		
		int difference = 7-3;
		int product = -3 * -3;
		
		System.out.println("dopfnxptnraczqrkswwhwwzufeomuxqbgpxnznrclhcogaunhxlwrdyxyu");
	
	}public static void printBankSixStepFour(){
		
		int masked = (0 | 4) & 0;
		
			
		System.out.println("doptkgdymbwixmfciyskcbjorkqlotfzabqfhcudyhes");
	
	}
	public static void printBankSixStepFive(){
		
		// 0xfffffffb|7 sets every bit, and clearing bit 2 with ~4 leaves 0xfffffffb, or -5.
		int masked = (0xfffffffb | 7) & ~4;
		
			
		System.out.println("doyivqmjgzftawocweixiobamvwpqibyzrrumplejobl");
	
	}
	
	
}
