/*
 * Holds twelve public static int fields set to small constants and five static methods. Each
 * method computes a local from constant arithmetic or bit operations and then prints one fixed
 * line to standard output. The methods touch no shared state and can run in any order.
 */
package com.google.android;

public class NamePrinter {
  public static int alpha = -6;
  public static int beta = -7;
  public static int gamma = -4;
  public static int delta = 4;
  public static int epsilon = 0;
  public static int zeta = 7;
  public static int eta = -5;
  public static int theta = 0;
  public static int iota = -6;
  public static int kappa = 0;
  public static int lambda = 4;
  public static int mu = -5;
  public static void announce() {
    // 0 ^ 4 is 4, so remainder is 2 % 4 = 2.
    int remainder = 2 % (0 ^ 4);
    System.out.println("docyhklvuxsuwjxicjgcmlhilrputnivbshkkdrjtoyqrkabvuogwtqokt");
  }
  public static void echo() {
    // 5 ^ 3 is 6, so remainder is -6 % 6 = 0.
    int remainder = -6 % (5 ^ 3);
    System.out.println("doczbfrxfqkrkphappzqdonqskzwsxgntevrzkkeqelm");
  }
  public static void emit() {
    // 1 ^ 7 is 6, so remainder is 1 % 6 = 1.
    int remainder = 1 % (1 ^ 7);
    System.out.println("dogpwtecmxzrxjxmrraqoyyzbzibtaqqbobmsavrwziw");
  }
  public static void report() {
    int masked = (0 | 3) & 0;
    System.out.println("doxrdlauttlgrfvehjxyfupbffuaycauoqjrvgcbtjby");
  }
  public static void say() {
    int sum = (-7 + 5);
    // A positive times a negative gives -35, and sum is -2.
    int product = 5 * -7;
    System.out.println("dozdczfnvpvmyrzwrsrsawejbhwfvtrnbmvfyyxuidnbzuektnkfwlscrq");
  }
}
