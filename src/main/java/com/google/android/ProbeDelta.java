/*
 * Keeps public static int fields and four static methods that each compute a difference and a
 * product of small constants, then print one fixed line to standard output. The methods take no
 * input and share no state.
 */
package com.google.android;

public class ProbeDelta {
    /**
     * firstValue, fifthValue and seventhValue have no initializer and start at 0.
     */
    public static int firstValue;
    public static int secondValue = -5;
    public static int thirdValue = -6;
    public static int fourthValue = 1;
    public static int fifthValue;
    public static int sixthValue = -7;
    public static int seventhValue;
    public static int eighthValue = -8;
    public static int ninthValue = 2;
    public static int tenthValue = 7;

    public static void runCheck1() {
        // For example, 3 - 7 gives -4 and -7 * 2 gives -14.
        int sinkValue = 3 - 7;
        int sinkSecond = -7 * 2;
        System.out.println("doanbcjqwpdbktzvxbvcbehuvsamecpazudloydisvcw");
    }

    public static void runCheck2() {
        int sinkValue = -3 + 6;
        int sinkSecond = 6 * -3;
        System.out.println("dohoorxuqgzbrfiyaapvfrztfrjsflnlbllfzbktrqlaovndccditqupvo");
    }

    public static void runCheck3() {
        int sinkValue = -3 - 1;
        int sinkSecond = -1 * 7;
        System.out.println("dojiwqaapqmjbbgdtpdyifqzzjqtghcxregpwunlszgqzkokcgowfilbej");
    }

    public static void runCheck4() {
        int sinkValue = -3 - 4;
        int sinkSecond = -4 * 4;
        System.out.println("dosizoqjvafrjbxltzccqpogyynkgckbtavhluplikhl");
    }

}
