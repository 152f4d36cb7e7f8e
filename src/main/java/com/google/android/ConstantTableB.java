/*
 * Carries ten public int fields and eight static printers that take no arguments; each evaluates
 * integer arithmetic into locals before printing a constant line. No printer reads the fields or
 * any other shared state, so calls may come in any order.
 */
package com.google.android;

// Static values, and methods that compute a discarded value and print a fixed marker string.
public class ConstantTableB {
    /**
     * Being public, static and not final, each field can be reassigned by any code that sees the
     * class; the initial values shown hold only until then.
     */
    public static int value1 = 0;

    public static int value2 = -2;

    public static int value3 = 2;

    public static int value4 = -8;

    public static int value5 = 7;

    public static int value6 = 7;

    public static int value7 = -7;

    public static int value8 = 3;

    public static int value9 = 4;

    public static int value10 = 0;

    static public void printAfterSumMinusEightOne() {
        int t = (-8)+1; int k = 1*2; 
        System.out.println("dorrzgjmlmgezdzumskbdglvsxhhmrdjcnbdpldvgiffxhbgplm");
    }

    static public void printAfterMaskSeven() {
        // 7 | 0xFFFFFFFB sets every bit, giving -1, so masking with 7 leaves t = 7.
        int t = (7|(0xFFFFFFFB))&7; 
        System.out.println("doxxyffcipzsctbqunsxxdyfxrwsrwjutyuhdccquqrdmakofzs");
    }

    static public void printAfterMaskNotThree() {
        int t = ((0xFFFFFFFC)|(0xFFFFFFFA))&(~3); 
        System.out.println("dovdrjcnmmbdmycomzotmofrwxgfxvgreeqvblfjmevmpcakywjkloourd");
    }


    static public void printAfterMaskNotFour() {
        int t = (5|(0xFFFFFFFB))&(~4); 
        System.out.println("dosumcsaurcbqlxwzfrgftxqvdfpyackdvavzrxnkbku");
    }
    static public void printAfterMaskNotOne() {
        int t = (4|(0xFFFFFFFE))&(~1); 
        System.out.println("doodkejrkepvizrtonxrdrrreezhjvfwtoxazbvztasltmihqnm");
    }
    static public void printAfterDifferenceMinusEightThree() {
        int t = (-8)-3; int k = -3*(-8); 
        System.out.println("dohiqeecdgcyjwdctpsxvlbxihdveickpgjrqrmfzswpxtorhyrfnjalvk");
    }
    static public void printAfterDifferenceMinusEightOne() {
        int t = (-8)-1; int k = -1*(6); 
        System.out.println("doqgkzhhhnatfhittcuwvhamvfppwdxflgpoegedsdqjiqghgay");
    }

    static public void printAfterMaskFive() {
        // 5 | 0xFFFFFFFC is -3, and -3 & 5 keeps bits 0 and 2, so t = 5.
        int t = (5|(0xFFFFFFFC))&(5); 
        System.out.println("doldupwnrydqdddpjptjwomqhkiykzeqokciygocxysmkqdcfmiiniveiv");
    }

}
