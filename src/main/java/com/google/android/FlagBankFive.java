/*
 * Five print methods each evaluate a small constant expression into a local before printing one
 * fixed line; ten static int fields sit alongside, and no method here reads them.
 */
package com.google.android;

public class FlagBankFive{
	
	/**
	 * value5 has no initializer and so is 0.
	 */
	public static int value1=-8,value2=-2,value3=3,value4=-6,value5,value6=5,value7=-8,value8=4,value9=-2,value10=1;
	
	public static void printBankFiveStepOne(){
		
		int remainder = -1%(0xffffffff^0xfffffff8);
		
		System.out.println("doicketrvvwdzswluhouwdebkmfqfomnuvwsqgiivwkpjhmwbew");
	
	}
	
	public static void printBankFiveStepTwo(){
		
		int remainder = 1%(1^7);
		
			
		System.out.println("dojhsyzcmgiiiewevnyfzasorczjoasbbulxiiokjsjdhbyiaxjimgajhu");
	
	}
	
	
	public static void printBankFiveStepThree(){
		
		int remainder = 7%(0xffffffff^0xfffffffe);
		
			
		System.out.println("dolohhoszvmzowgqohqeqjrrjouubpotyktfypztkpbcwjyjtts");
	
	}public static void printBankFiveStepFour(){
		
		// 5|0xfffffffc is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, giving 5.
		int masked = (5 | 0xfffffffc) & 5;
		
			
		System.out.println("dovtftmtrjgtbddbsziwuaipvzqkaixbuncmjfjggqyr");
	
	}public static void printBankFiveStepFive(){
		
		int sum = -8+4;
		int product = 4 * -4;
		System.out.println("doyjziobcktcsckdbbjkjqgvyupwfgopczfyjtnooglflmoyqrt");
	
	}
	
	
}
