/*
 * Six methods each compute constant arithmetic into locals, then print a fixed line to standard
 * output; they share no state, so they can run in any order, and the fourteen static fields are
 * left untouched.
 */
package com.google.android;

public class FlagBankFour{
	
	/**
	 * value2 alone has no initializer, so it is 0.
	 */
	public static int value1=2,value2,value3=2,value4=-3,value5=-2,value6=-6,value7=-8,value8=4,value9=-3,value10=-5,value11=7,value12=2,value13=2,value14=1;
	
	
	public static void printBankFourStepOne(){
		
		int sum = 4+5;
		int product = 5 * 3;
		System.out.println("doatkrpkoavcpzhldcgpgdytaoyngqkmvwvbmvlvdiftlepgydanjstkyg");
	}
	
	
	public static void printBankFourStepTwo(){
		
		int remainder = 0%(1^6);
		
			
		System.out.println("dojvpgdfozodwkjdxzvprpviejiyraznvublnilgtccuycpwprx");
		
	
	}
	
	public static void printBankFourStepThree(){
		
		int masked = (3 | 0xfffffff8) & 3;
		
			
		System.out.println("dontyywblbhrgertdtfaijtpafxeoxzxbevhwjhdtbqdznwtejokmwqxby");
		
	
	}
	
	public static void printBankFourStepFour(){
		
		// 2^0xfffffff8 is 0xfffffffa, or -6, and -3%-6 is -3 because the result follows the
		// dividend's sign.
		int remainder = -3%(2^0xfffffff8);
		
			
		System.out.println("dookqakpbbevighazgmigysyuiawsahtetvtaddwjympwnsttthhfffodp");
		
	
	}public static void printBankFourStepFive(){
		
		int remainder = 0%(~2);
		
			
		System.out.println("dopbqgyeonaaibixqooowpnakculjadjzylhwlsfiooouxtnnrbjbzbtgo");
		
	
	}public static void printBankFourStepSix(){
		
		int sum = 3+5;
		int product = 5 * 7;
		System.out.println("doxpihtdgzhqllyxfivzrpdqxccckcfbpccehecxvdse");
	
	}
	
}
