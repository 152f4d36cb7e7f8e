/*
 * Fourteen public static int offsets, two with no initializer and so starting at 0, share the
 * class with nine methods that each evaluate small literal arithmetic and print one fixed line. No
 * method touches the fields or calls another method, so the order of calls has no effect on the
 * output.
 */
package com.google.android;

public class IntConstantsDelta2 {

	public static int offsetTen = - 2;

	public static int offsetEleven = - 4;

	/**
	 * Without an initializer this starts at the default 0.
	 */
	public static int offsetTwelve;

	public static int offsetThirteen = - 8;

	public static int offsetFourteen = - 4;

	public static int offsetOne = + 6;

	public static int offsetTwo = - 8;

	public static int offsetThree = + 2;

	public static int offsetFour = + 1;

	public static int offsetFive = - 3;

	public static int offsetSix;

	public static int offsetSeven = + 3;

	public static int offsetEight = + 2;

	public static int offsetNine = + 4;

	public static void printProbeOne() {
		// 0xfffffffb ^ 0xfffffffd leaves 6, so 3 % 6 is 3.
		int remainder = 3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dofpwjgrwxtiysofligkejtbvzzjagzlaoqfayfoaouo");
	}

	public static void printProbeTwo() {
		int remainder = -7 % (5 ^ 0);
		System.out.println("dofunksopkqrazxqrljpresbgbqupmpcuznyfmtzoldv");
	}

	public static void printProbeThree() {
		// 5 ^ 0xfffffffa sets all bits, giving -1, and any int % -1 is 0, so -6 % -1 is 0.
		int remainder = -6 % (5 ^ 0xfffffffa);
		System.out.println("dohpbvictulnfivppqcyabystwrxynaydmtgfyyczckggjhasgltwnreup");
	}

	public static void printProbeFour() {
		int difference = 7 - 1;
		int scaled = -1 * 3;
		System.out.println("doidkiuddpahffzkqkalvpkxqfzynnzxieebsxnjowbj");
	}

	public static void printProbeFive() {
		int remainder = -1 % (6 ^ 0xfffffff9);
		System.out.println("doncdmomhldoltxzduoxblyleskafbwgefcbbjlpfmgncyhfqlzagevbvc");
	}

	public static void printProbeSix() {
		int sum = 5 + 4;
		int scaled = 4 * 6;
		System.out.println("doujhsglristutjxjclqftktccmgbayrizezatxlssfl");
	}

	public static void printProbeSeven() {
		int difference = 6 - 6;
		int scaled = -6 * -3;
		System.out.println("dowjtqbwemdtwkxrqyiikbiemdsjqpfvdrncdwfuyrls");
	}

	public static void printProbeEight() {
		// The OR with 0xfffffffd keeps bit 2 set, so masking with 4 yields 4.
		int masked = (4 | 0xfffffffd) & 4;
		System.out.println("dovkatnebzbhbsetdnduirmhqpkqehquouhnlltibzucfeyewtnorcognn");
	}

	public static void printProbeNine() {
		int masked = (0xffffffff | 1) & ~0;
		System.out.println("dowdpxjykyrwqyrfphiqewunusnjspphiuogtmpyttde");
	}

}
