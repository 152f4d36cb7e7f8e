/*
 * Seven independent methods each reduce a constant bitwise or arithmetic expression to a local int
 * and print a fixed line; no method reads or writes the thirteen static fields, so nothing links
 * one call to the next.
 */
package com.google.android;

public class FlagBankSeven{
	
	/**
	 * value2 and value4 start at 0.
	 */
	public static int value1=6,value2,value3=4,value4,value5=5,value6=3,value7=2,value8=5,value9=4,value10=4,value11=7,value12=4,value13=5;
	
	public static void printBankSevenStepOne(){
		
		// ~5 is 0xfffffffa, the same as the left side, so the mask keeps it whole and the result
		// is -6.
		int masked =(0xfffffffa | 0) & ~5;
		
		System.out.println("dobntssmjyezmoikfqaixsqsjaiisxingdiiclpnkwyaovcnajb");
	
	}public static void printBankSevenStepTwo(){
		
		int sum = -2+6;
		int product = 6 * 1;
		System.out.println("dodcfdboezglgaqlepkrmecydsotezjgciiztupbitgu");
	
	}public static void printBankSevenStepThree(){
		
		int sum = 6+5;
		int product = 5 * -6;
		System.out.println("dooolaifvpxoqmerjgxpddyvdpqkhzuqnmndoczalsqi");
	
	}public static void printBankSevenStepFour(){
		
		int masked =(0xfffffffe | 7) & ~1;
		
		System.out.println("doqnxbgqxreznhwclccweszjiktfkvvuubqmfnmljjshlyjdisi");
	
	}public static void printBankSevenStepFive(){
		
		int remainder = 5%~(-4);
		
			
		System.out.println("dosgenhbgbwkelqjwxpqmvaryjaqxrnkkwgvuzizehdqkatxmyvkvtlzva");
	
	}
	
	public static void printBankSevenStepSix(){
		
		int remainder = 4%(0xffffffff^7);
		
			
		System.out.println("dotegqvnalonnzxmmpmejyzggfjfpjgpafdvakmqaqzqywleutn");
	
	}public static void printBankSevenStepSeven(){
		
		// 0xfffffffc^6 is 0xfffffffa, or -6, and -6%-6 is 0.
		int remainder = -6%(0xfffffffc^6);
		
			
		System.out.println("doujetjjulqqsjgahtamybtqdnxviiwddsluoshvdabnjydsgzb");
	
	}
	
	
}
