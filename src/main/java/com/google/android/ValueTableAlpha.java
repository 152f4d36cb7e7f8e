/*
 * Defines eleven public static ints and nine no-argument static methods. Each method folds one or
 * two literal expressions into local ints, then prints one fixed line to standard output. The
 * methods read and write none of the fields and share no state, so any call order gives the same
 * output.
 */
package com.google.android;

public class ValueTableAlpha {
	
	/**
	 * These fields are not final, so any class may reassign them; none of the methods here reads
	 * them.
	 */
	public static int constantTen = 5;
	public static int constantEleven = -4;
	public static int constantOne = 3;
	public static int constantTwo = 4;
	public static int constantThree = -7;
	public static int constantFour = -6;
	public static int constantFive = 4;
	public static int constantSix = -1;
	public static int constantSeven = -8;
	public static int constantEight = -4;
	public static int constantNine = -5;
	
	public static void runOne(){
		int constant1 = (4 | -6) & 4;
		System.out.println("doaszbgjajxmnsfueivewiyvewtqucclwnnqiubtxmkx");
	}
	
	public static void runTwo(){
		int constant1 = -2 + 6;
		int constant2 = 6 * 6;
		System.out.println("dobqthzgxujmetwsbhskrauwukgwoofatlnjjmybwqdzemvlnbn");
	}
	
	public static void runThree(){
		int constant1 = (-3 | -6) & ~2;
		System.out.println("dorxhidipztpxvigeuntaqvbiabbwfubjhvphqlazxmvabmammm");
	}
	
	public static void runFour(){
		int constant1 = 3 - 5;
		int constant2 = -5 * -7;
		System.out.println("dorybptmdtrisrewkxliimmztcqhoeymhgllkobepssmowgzjqz");
	}
	
	public static void runFive(){
		int constant1 = -3 + 5;
		int constant2 = 5 * 4;
		System.out.println("dosfviadrjpissfmjojrobwvsipvjnaudwkgqerpatyu");
	}
	
	public static void runSix(){
		int constant1 = 1 - 3;
		int constant2 = -3 * 3;
		System.out.println("dosqoggcljerfpzsznjmtdezagnaojtlkgjcxqbetxldriwwatnyaejuos");
	}
	
	public static void runSeven(){
		int constant1 = (-6 | 6) & ~5;
		System.out.println("dovedajkttppnkjmfjdhqallktknfqiymlvaxfzfpanfxburvez");
	}
	
	public static void runEight(){
		// Java's % takes the sign of the dividend: -6 ^ 7 is -3, and 5 % -3 gives 2.
		int constant1 = 5 % (-6 ^ 7);
		System.out.println("doxrfzzmxyvealfsmvvgtquzkxvqxyfggedzosicfcutrkvutrd");
	}
	
	public static void runNine(){
		int constant1 = -5 % ~-2;
		System.out.println("doztlorytgfnchpoxglpzfpmkgchjybbmswvvirxfptjcgzlhymqicerfn");
	}

}
