/*
 * Holds eleven public static int fields set to small constants and five static methods. Each
 * method stores a constant arithmetic or bitwise result in a local, then prints one fixed line to
 * standard output. No fields are read or written by the methods, so calls are independent of each
 * other and of order.
 */
package com.google.android;

public class TagPrinter {
  public static int alpha = -1;
  public static int beta = -8;
  public static int gamma = -5;
  public static int delta = -6;
  public static int epsilon = -7;
  public static int zeta = -5;
  public static int eta = -1;
  public static int theta = -8;
  public static int iota = 5;
  public static int kappa = -3;
  public static int lambda = 3;
  public static void announce() {
    // (0 | 3) is 3, but & 0 clears every bit, so masked is 0.
    int masked = (0 | 3) & 0;
    System.out.println("dodvgerbrdswvgnleudtscebgklxpsvsdlosgkcjzlbjgbvxiyiuhokasc");
  }
  public static void echo() {
    int difference = (-2 - 3);
    // Two negatives multiply to a positive, so product is 21.
    int product = -3 * -7;
    System.out.println("dotctiynezhumawnwhkxdwjdrlfvrbdbpuzfkdloqpkfinrntmzxrewkmp");
  }
  public static void emit() {
    // 3 ^ 1 is 2, so remainder is 1 % 2 = 1.
    int remainder = 1 % (3 ^ 1);
    System.out.println("dovohodjeuaymdogxtoxeibxwyxuxndxmykbepurebas");
  }
  public static void report() {
    int sum = (-4 + 6);
    // 6 * -2 gives -12, while sum is -4 + 6 = 2.
    int product = 6 * -2;
    System.out.println("doxcdsldxcxrjrjlqrclntncizwscijfihnoalzebvny");
  }
  public static void say() {
    // Subtracting a positive from a negative gives -7.
    int difference = (-4 - 3);
    int product = -3 * -4;
    System.out.println("doyhzsksvfusutgavufpnpqkalobnaevgqfzdbgikfntncnudzx");
  }
}
