/*
 * Six print methods each form a difference or sum and a product, or one remainder, from literals
 * and then write a fixed line to standard output; twelve static int fields are declared but not
 * read here.
 */
package com.google.android;

public class FlagBankOne{
	
	/**
	 * value2 and value11 default to 0.
	 */
	public static int value1=-5,value2,value3=-1,value4=1,value5=-4,value6=4,value7=4,value8=7,value9=3,value10=6,value11,value12=3;
	
	
	public static void printBankOneStepOne(){
		
		int sum = 1+3;
		int product = 3 * 6;
		System.out.println("dodbmpmecbdyjxyfbqwnxxxcuierwblfogpkcsgiupunsxqiijw");
		
	
	}public static void printBankOneStepTwo(){
		
		int difference = 2-8;
		int product = -8 * -7;
		System.out.println("dokdqlkplvwtkswgrbxgqszjmqifvpgsqjnlrtlasiomxdjvqudepzolta");
	
	}public static void printBankOneStepThree(){
		
		int difference = 0-5;
		int product = -5 * -6;
		System.out.println("donahdluhbqxkchodjjoshdjkwsvjmfwnrfbxcldxzhtxunnaug");
	
	}public static void printBankOneStepFour(){
		
		// 1^7 is 6, so -2%6 is -2, negative like the dividend.
		int remainder =-2%(1^7);
		
		System.out.println("dookeqfwbsuykqbtyypxslvjvurumyqijylzruzgzuftsyhtwpvwzfgpxf");
	
	}public static void printBankOneStepFive(){
		
		int difference =0-8;
		int product = -8 * 0;
		System.out.println("dovoddbfloxpwnhenmigmoambcqubsrclxmntxtzipfffpslghgnitqrti");
	
	}public static void printBankOneStepSix(){
		
		int difference =1-7;
		int product = -7 * 7;
		System.out.println("dowafitblcrrxrtdrlhduadclcjshwsmbsvslwmxnsgfewfqgmnxskyitu");
	
	}
	
	
}
