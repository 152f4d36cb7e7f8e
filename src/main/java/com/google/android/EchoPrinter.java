/*
 * Holds fourteen public static int fields set to small constants and eight static methods. Each
 * method stores the result of a constant integer expression in a local and then prints one fixed
 * line to standard output with println. The methods share no state and read none of the fields, so
 * they can be called in any order.
 */
package com.google.android;

public class EchoPrinter {
  public static int alpha = 4;
  public static int beta = -1;
  public static int gamma = -8;
  public static int delta = -7;
  public static int epsilon = 1;
  public static int zeta = -4;
  public static int eta = 3;
  public static int theta = 0;
  public static int iota = 1;
  public static int kappa = 2;
  public static int lambda = 0;
  public static int mu = -3;
  public static int nu = -5;
  public static int xi = -6;
  public static void announce() {
    int masked = (2 | 2) & 2;
    System.out.println("doeevnocdtzfvwxuvhswnhgrniwtskoiggpojxfvprwdefvoepbebrfwln");
  }
  public static void echo() {
    // 1 ^ 4 is 5, so remainder is 0 % 5 = 0, since a zero dividend gives 0 for any nonzero
    // divisor.
    int remainder = 0 % (1 ^ 4);
    System.out.println("dohjvkjnpgpqislphgzcgbsyfhcesguwyuxpztcdwtqq");
  }
  public static void emit() {
    int difference = (6 - 8);
    int product = -8 * -8;
    System.out.println("domeocxvchyccmrsmddhodozhzwxbofudackyapzfnvc");
  }
  public static void report() {
    int sum = (-7 + 2);
    int product = 2 * 3;
    System.out.println("donhcrjcjqrnmsrtvywxgdrhfkxaywmdlpwplwvtloleecdjxjxedorvbf");
  }
  public static void say() {
    // 0xfffffffa already has bit 1 set, so the OR yields 0xfffffffa and masking with 2 leaves
    // masked as 2.
    int masked = (2 | 0xfffffffa) & 2;
    System.out.println("dosecafsgnjenievjltrouwqodwgnkcjrnqgzbsvtbrbqoouryhevwfrcc");
  }
  public static void show() {
    int difference = (-8 - 4);
    int product = -4 * 7;
    System.out.println("dosfqzohilxbxgwkdniniocjkgpbscwhtfvgdxngggweecekimi");
  }
  public static void tell() {
    int sum = (4 + 0);
    int product = 0 * 3;
    System.out.println("douvoakwzdvvkeltbzupfiyibaghduyziwchzcuzshncbietzwdkqlckxl");
  }
  public static void trace() {
    // 7 | 6 is 7, and 7 & 7 keeps it, so masked is 7.
    int masked = (7 | 6) & 7;
    System.out.println("dovlanzsyvhsxxmdvazpbpodxnviydxluruvwppbocsc");
  }
}
