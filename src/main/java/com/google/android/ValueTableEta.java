/*
 * Provides ten mutable public static ints and eight static methods, each of which evaluates
 * literal expressions into locals and prints a fixed line. The methods never read the fields, so
 * calls can come in any order.
 */
package com.google.android;

public class ValueTableEta {
	
	public static int constantTen = -3;
	public static int constantOne = -5;
	public static int constantTwo = -3;
	public static int constantThree = -1;
	public static int constantFour = -5;
	public static int constantFive = -8;
	/**
	 * Without an initializer this starts at 0.
	 */
	public static int constantSix;
	public static int constantSeven = 4;
	public static int constantEight = 4;
	public static int constantNine = 6;
	
	public static void runOne(){
		int constant1 = 6 % (7 ^ -6);
		System.out.println("dodsiiscnapbuwwiszdxfknhskedzthmzhbrugwueuxqvzwjcyqxdrwbjw");
	}
	
	public static void runTwo(){
		// -4 ^ -7 is 5 since the two values differ only in their low three bits, so 1 % 5 stays 1.
		int constant1 = 1 % (-4 ^ -7);
		System.out.println("doiqdkkgrfgudvfstakcgcftpjnoxyfcxxkrlbqgyhjx");
	}
	
	public static void runThree(){
		int constant1 = 7 % (0 ^ 3);
		System.out.println("dolothntmxkkjpyttjsrorbgatobhpsnhzdhgytevukcirnjfkktsfrlsf");
	}
	
	public static void runFour(){
		int constant1 = (5 | 2) & 5;
		System.out.println("dopbtxoktlbvrwcvbiladuqamxwcewgbtdudrlvepkzq");
	}
	
	public static void runFive(){
		int constant1 = 5 % (3 ^ -3);
		System.out.println("dopsgbactbnjvcmlubmudigzpvqtkovsgaxurtqjnadnkfhcwlj");
	}
	
	public static void runSix(){
		int constant1 = -1 + 5;
		int constant2 = 5 * -5;
		System.out.println("dorjutfgtkpowalgwfzcobydqngltvzeegbrmmmioxascwyeeec");
	}
	
	public static void runSeven(){
		// -6 ^ -3 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
		int constant1 = -5 % (-6 ^ -3);
		System.out.println("dorzlebbviveefcnxneynsyqfopqhjgzmidhmpcduscydirnmlc");
	}
	
	public static void runEight(){
		int constant1 = -6 % (-4 ^ 3);
		System.out.println("doxfwdkmrnvpnwthyxjgfvwezvcispaltljhmxlocwoxpdeixdt");
	}

}
