/*
 * Defines eleven public int fields and seven static methods with no parameters; every method
 * evaluates one or two integer expressions into locals, then prints a constant line. No method
 * reads the fields, so there is no call order to keep.
 */
package com.google.android;

// Static values, and methods that compute a discarded value and print a fixed marker string.
public class ConstantTableD {
   
     public static int value1 = 6;

    public static int value2 = -7;

    public static int value3 = 5;

    public static int value4 = -1;

    public static int value5 = -6;

    public static int value6 = -6;

    public static int value7 = -6;

    public static int value8 = 4;

    public static int value9 = -4;

    public static int value10 = 2;

    public static int value11 = -5;

    static public void printAfterRemainderByXor() {
        // 0xFFFFFFFF ^ 3 is -4; the remainder keeps the dividend's sign, so t = -1 % -4 = -1.
        int t = (-1)%(0xFFFFFFFF^3); 
        System.out.println("doinwlvlzqculrqerhcxkuxklbnjxdkiomhlfjlyjcia");
    }

    static public void printAfterRemainderByComplement() {
        // ~1 is -2, so t = -1 % -2 = -1.
        int t = (-1)%(~1); 
        System.out.println("dogvhaaylxflrcdnexprmpzzrvogrhvdakxbjtmekubkmpvmssp");
    }

    static public void printAfterMaskFour() {
        int t = (4|0xFFFFFFFB)&(4); 
        System.out.println("dosltqdcqixcvxmnvgufzjeziweohlwzzjdufsqrkjrdhhqawom");
    }

    static public void printAfterDifferenceThreeThree() {
        int t = (3)-(3); int k = (-3)*(-6); 
        System.out.println("doktcxmpuelyclusidpcupsbrbfdrtzchtqcklpsevpn");
    }

    static public void printAfterDifferenceMinusSevenSix() {
        int t = (-7)-(6); int k = (-6)*(-7); 
        System.out.println("dokpehvdtrucgdhqsiecxaieemfspptfktnhranpvgtn");
    }

    static public void printAfterRemainderOfMinusSeven() {
        // 0xFFFFFFFB ^ 5 is -2, so t = -7 % -2 = -1.
        int t = (-7)%(0xFFFFFFFB^5); 
        System.out.println("doqhwcbtlzzxmqxbfpvdusiabugonbkupqndkknpanbprxrjnfwfikxxoq");
    }

    static public void printAfterRemainderOfMinusEight() {
        // 4 ^ 0 leaves 4, which divides -8 exactly, so t = 0.
        int t = (-8)%(4^0); 
        System.out.println("doqgdmmthecckhfbeklkhropnczboyrfqovglcpzsqnwikfohqnfdcfxcb");
    }

}
