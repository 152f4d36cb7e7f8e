/*
 * Holds twelve public static ints and seven independent print methods: each works out one constant
 * int into a local, then prints a fixed line to standard output, unaffected by the fields, the
 * local or call order.
 */
package com.google.android;

public class FlagBankEight{
	
	/**
	 * value8 and value11 have no initializer, so they start at 0.
	 */
	public static int value1=4,value2=-1,value3=4,value4=2,value5=3,value6=-4,value7=3,value8,value9=6,value10=-3,value11,value12=-3;
	
	public static void printBankEightStepOne(){
		
		// ~4 is -5, and Java's % takes the sign of the dividend, so this is -3.
		int remainder = -8%(~4);
		
		System.out.println("doeaevpezpgckicfeugsbhcvaupxomavzgrujpopxemq");
	
	}
	
	public static void printBankEightStepTwo(){
		
		int remainder = -4%(0xfffffffb^0xfffffffe);
		
			
		System.out.println("doijamdtuoqfkshverpfdrmbgqdbnptkmilfadwaioel");
	
	}public static void printBankEightStepThree(){
		
		int remainder = 1%(0xfffffff8^0xfffffffb);
		
			
		System.out.println("dojzqzojfeizjfrpmokddrhvpfruwumbaiysfnkvkxmq");
	
	}public static void printBankEightStepFour(){
		
		int remainder = 7%(0^3);
		
			
		System.out.println("dokbxupdbgfbxvdcvgtjjbefqhowcjeswebbwctzkxghcsnwzxc");
	
	}
	
	public static void printBankEightStepFive(){
		
		int masked = (0xfffffffe | 0xfffffffa) & ~1;
		
		System.out.println("dolelqftbsbmesucgsmtzmvwdxusxegrtdppprrdtrwngpoucxr");
	
	}public static void printBankEightStepSix(){
		
		int remainder = -7%(3^7);
		
			
		System.out.println("dopabjwiaxnkkitmksgzbhzkzeosgeruaahohukrdzyu");
	
	}
	
	public static void printBankEightStepSeven(){
		
		int remainder = 5%(0xfffffff9^5);
		
			
		System.out.println("doqobnvnvwlktbdemobjzhphqnjapznwqpjlyapdigvz");
	
	}
	
	
}
