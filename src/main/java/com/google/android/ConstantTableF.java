/*
 * Contains twelve public int fields and eight no-argument static methods; each method forms sums,
 * products, remainders or bit masks in locals and then prints a fixed line. The fields stay out of
 * the methods, so the methods carry no shared state.
 */
package com.google.android;

// Static values, and methods that compute a discarded value and print a fixed marker string.
public class ConstantTableF {
   
    public static int value1 = (-6);

    public static int value2 = (-2);

    public static int value3 = (-4);

    public static int value4 = (0);

    public static int value5 = (1);

    public static int value6 = 6;

    public static int value7 = (-1);

    public static int value8 = 3;

    public static int value9 = 7;

    public static int value10 = 4;

    public static int value11 = (1);

    public static int value12 = (3);

    static public void printAfterRemainderOfTwo() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, that is -8; with |2| below 8 and the sign taken from the
        // dividend, t = 2.
        int t = (2)%(4^0xFFFFFFFC); 
        System.out.println("donpxohelaomdtxliimxbfxcuhhuapxczoldtnkholqkjyfpfzaayskxvk");
    }

    static public void printAfterMaskNotTwo() {
        // 0xFFFFFFFD | 2 sets all bits to give -1, and ~2 is -3, so t = -3.
        int t = ((0xFFFFFFFD)|(2))&(~2); 
        System.out.println("dopgxrodtqgtwjbfigvvevnlwuatrooboylgkvdgocleeedjnnpkzlnafe");
    }

    static public void printAfterMaskNotFour() {
        int t = (7|(0xFFFFFFFB))&(~4); 
        System.out.println("doblzyavfwxyqooymoaqgfixpyhntbwtlrdfqhqqvbtg");
    }

    static public void printAfterSumMinusOneTwo() {
        int t = (-1)+(2); int k = (2)*(-1); 
        System.out.println("dozukcjbmupgfpigcceiurkqjuqhizfrrxlxgopaowgciwwpckxljjdkii");
    }

    static public void printAfterMaskSix() {
        // 6 | 0xFFFFFFFF is -1, so the mask with 6 yields t = 6.
        int t = (6|(0xFFFFFFFF))&(6); 
        System.out.println("dofceexyvvmdpgbjjgsqrgeydcdlkbgmapuqgbazfkrrchkelrv");
    }

    static public void printAfterDifferenceMinusFiveEight() {
        int t = (-5)-(8); int k = (-8)*(6); 
        System.out.println("dozqvyabprdwarnceaemykihfykuemcrfzldukaulqonmkpzizp");
    }

    static public void printAfterSumZeroTwo() {
        int t = (0)+(2); int k = (2)*(6); 
        System.out.println("dohgybbmouoaczmlchgtkgomwvszztfivnqfjadyytwxdcelrzo");
    }

    static public void printAfterMaskFour() {
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, so t = 4.
        int t = (4|2)&(4); 
        System.out.println("dobslxofwdpmrafkiuzkbhwvuuikmfwvqhzzbbydffulyatptyr");
    }


}
