/*
 * Keeps ten mutable public static ints and five static methods; each method evaluates small
 * bitwise or arithmetic expressions into locals and prints one fixed line to standard output,
 * sharing no state with the fields.
 */
package com.google.android;

public class ReportBlockSeven {
	public static int constant1 = 4;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = -4;
	public static int constant5 = -4;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = -2;

	public static void printSection1(){
		int a = 1 % (0xfffffffe ^ 5);
		System.out.println("doihbghaxazgrkdagbvzzvpiwzbcxhvickfmtmdplakplgimhnp");
	}

	public static void printSection2(){
		int a = -6 + 4;
		int b = 4 * -1;
		System.out.println("doqlwqillqfnkdwbjbaeazulbppelfznniydrkdmswsbnitrcra");
	}

	public static void printSection3(){
		// The two operands differ only in the low two bits, so the XOR is 3 and a = 5 % 3 = 2.
		int a = 5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dosekhbdagqracftjzxnmdhtyswycuevsahqkmzwlowl");
	}
	
	public static void printSection4(){
		int a = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dotytwxfubnrvwicppcnqiecvzkysysqhsuvewqyeumptdqmagv");
	}
	
	public static void printSection5(){
		// 0xfffffffa ^ 0xfffffffe is 4, so 4 % 4 = 0.
		int a = 4 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dowakbffcpfqehergtxgozkzxqrpujrltgbkptbckgxujucahqhvmiijlx");
	}
	
}
