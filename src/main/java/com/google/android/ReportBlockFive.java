/*
 * Keeps ten mutable public static ints and four static methods, each computing integer locals
 * before printing one fixed line to standard output; methods and fields share no state.
 */
package com.google.android;

public class ReportBlockFive {
	public static int constant1 = 7;
	public static int constant2 = -3;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = 2;

	public static void printSection1(){
		int a = -8 - 7;
		int b = -7 * 1;
		System.out.println("dohttrivkfqcydnlooeyezwttnqnqkxumxrmddapkfzfsvjcwfs");
	}

	public static void printSection2(){
		// 6 ^ 0xfffffffb is -3; Java's remainder keeps the dividend's sign, so -1 % -3 = -1.
		int a = -1 % (6 ^ 0xfffffffb);
		System.out.println("dotxyjbcgnsgxfwsmmsqpaobxayzryqbzglemycxeliiydenpyt");
	}
	
	public static void printSection3(){
		// 0xffffffff ^ 5 is -6, and -4 % -6 = -4.
		int a = -4 % (0xffffffff ^ 5);
		System.out.println("dovrzylblhwqgqurgojvldsgduvkjtftpuuijvyeldaa");
	}

	public static void printSection4(){
		int a = -5 + 0;
		int b = 0 * -3;
		System.out.println("doxrenrujkonfcbrrcdbmwmilqfjhcrvwxhrmbafyzkxuhsbklixhfjrho");
	}
}
