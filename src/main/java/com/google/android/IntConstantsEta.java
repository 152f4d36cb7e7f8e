/*
 * Ten public static int offsets, with offsetFour and offsetNine defaulting to 0, sit beside nine
 * methods that each fold literal arithmetic into a local int and print one fixed line. Because the
 * methods use no fields, the offsets can change without affecting any output here.
 */
package com.google.android;

public class IntConstantsEta {

	public static int offsetTen = + 3;

	public static int offsetOne = + 7;

	public static int offsetTwo = + 4;

	public static int offsetThree = + 4;

	public static int offsetFour;

	public static int offsetFive = - 5;

	public static int offsetSix = - 6;

	public static int offsetSeven = - 8;

	public static int offsetEight = - 4;

	public static int offsetNine;

	public static void printProbeOne() {
		int remainder = -7 % (0 ^ 5);
		System.out.println("dodfzvzqqmpbuhfiddkqtvysyrfgkngyumprjzkmfkyvdasxgic");
	}

	public static void printProbeTwo() {
		int difference = -1 - 1;
		int scaled = -1 * -4;
		System.out.println("dofegrrkjzhozgwinrvukflaelsbtxjfusbnfkhfaohtbmflrfq");
	}

	public static void printProbeThree() {
		// ~-3 is 2, and -5 % 2 is -1 because the remainder follows the dividend's sign.
		int remainder = -5 % ~-3;
		System.out.println("dofxovhmjqzmaxamibrunoxwixkiryzjvalmjblqzrqu");
	}

	public static void printProbeFour() {
		int remainder = -1 % (1 ^ 3);
		System.out.println("dollgiptgcgrhisoydsxkiwdoyzizblswyxifyscwmew");
	}

	public static void printProbeFive() {
		// ~-4 is 3, so -7 % 3 gives -1.
		int remainder = -7 % ~-4;
		System.out.println("dolxcgskmulexztcfsmiwejgqkphbnmwerdkoowsyqsjbfsnoed");
	}

	public static void printProbeSix() {
		int remainder = 4 % (0xfffffff9 ^ 0);
		System.out.println("domwcubtlkiprkzvkrpqzmncgpavwydmckzyebwpugzbamugavf");
	}

	public static void printProbeSeven() {
		int masked = (1 | 0xffffffff) & 1;
		System.out.println("doqbulebexdjhtjgwebwtcqrmzykmtabcpiwllzewzalzzqbfdnjqnhhiz");
	}

	public static void printProbeEight() {
		int masked = (0xfffffffc | 2) & ~3;
		System.out.println("dovkqmtgxmgwmglaqjvawtmmcuvuuatbsoxaduljvnjnueznuafvhtstmj");
	}

	public static void printProbeNine() {
		// 3 ^ 0xfffffff8 is -5, and -2 % -5 stays -2 because the dividend is smaller in magnitude
		// than the divisor.
		int remainder = -2 % (3 ^ 0xfffffff8);
		System.out.println("dowsfdyilxwxleijyrxuhzuvxuzwdntmqsvcmupbbfidiyvojkn");
	}

}
