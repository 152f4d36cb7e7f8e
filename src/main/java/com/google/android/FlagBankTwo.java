/*
 * Six independent print methods each reduce a constant remainder or mask to a local and then write
 * one fixed line to standard output; the thirteen static int fields are not read by them.
 */
package com.google.android;

public class FlagBankTwo{
	
	/**
	 * value6 and value10 start at 0.
	 */
	public static int value1=-1,value2=-5,value3=-6,value4=3,value5=-1,value6,value7=6,value8=-2,value9=1,value10,value11=5,value12=-3,value13=5;
	
	
	public static void printBankTwoStepOne(){
		
		// The high bits cancel in the XOR, leaving 4, so 5%4 is 1.
		int remainder = 5%(0xfffffffc^0xfffffff8);
		
		System.out.println("dofxmbtusteyhpaufjhuazadpqaktxkhygceeigyffzrxddflqqctjymwb");
	}
	
	
	
	public static void printBankTwoStepTwo(){
		
		
		int remainder = 2%(0xfffffff8^0xfffffffc);
		
			
		System.out.println("dojwqgyzsacrsvmfybfusbzskvujcsdgkfttaheruegr");
		
	}
	
	public static void printBankTwoStepThree(){
		
		
		int remainder = -4%(1^3);
		
			
		System.out.println("donouvifkyobilsxnnvsmspuagjldidmieufdtifcrmg");
		
	}public static void printBankTwoStepFour(){
		
		
		// 0xfffffffe^1 is -1, a nonzero divisor, so 0%-1 is 0 and no exception is thrown.
		int remainder = 0%(0xfffffffe^1);
		
			
		System.out.println("doucmygxcnsoolwbbvcsdrmuufqqufjfsnsaigqnchsrlftufql");
		
	}public static void printBankTwoStepFive(){
		
		
		int masked = (4 | 0xfffffffd) & 4;
		
			
		System.out.println("dovjwaanvqwdjpuzigmnvydghooiqhcakxweeiaccrqz");
		
	}public static void printBankTwoStepSix(){
		
		
		int masked = (0 | 0xfffffffd) & 0;
		
			
		System.out.println("doxahhipdwdmvaswtueopwzvjplvkeuysdzsdiyjfmev");
		
	}
	
}
