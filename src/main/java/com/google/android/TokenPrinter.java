/*
 * Holds eleven public static int fields set to small constants and five static methods. Each
 * method computes a local from a constant remainder or mask expression and prints one fixed line
 * to standard output. The methods share no state, so they may be called in any order.
 */
package com.google.android;

public class TokenPrinter {
  public static int alpha = -6;
  public static int beta = -6;
  public static int gamma = -2;
  public static int delta = -2;
  public static int epsilon = 3;
  public static int zeta = -6;
  public static int eta = -7;
  public static int theta = 7;
  public static int iota = 1;
  public static int kappa = -1;
  public static int lambda = 3;
  public static void announce() {
    // 5 ^ 0 is 5, so remainder is -7 % 5 = -2, not 3.
    int remainder = -7 % (5 ^ 0);
    System.out.println("doclxixolivxktbcyuqgpyahvopvlbrnslkzlnmxndzg");
  }
  public static void echo() {
    // 0xfffffffc ^ 4 sets bit 2, giving 0xfffffff8 (-8), and Java's % takes the dividend's sign,
    // so -7 % -8 = -7.
    int remainder = -7 % (0xfffffffc ^ 4);
    System.out.println("dophpzevfjkkvimxpigtbghfamephljdwwmgogmlkinsmgcurolhjvvhsk");
  }
  public static void emit() {
    // 2 ^ 3 is 1, and any value % 1 is 0.
    int remainder = -1 % (2 ^ 3);
    System.out.println("dotzgnywgijwvjttosukkxsacubbenezjquuttfsdxlfcknmcoe");
  }
  public static void report() {
    // 4 | 0xfffffffb sets every bit (-1), and & 4 keeps only bit 2, so masked is 4.
    int masked = (4 | 0xfffffffb) & 4;
    System.out.println("dovsxmlxssejmeoyzunbgnlnyrgpzqimnrhczbwshgftbsyjxdojeklwgh");
  }
  public static void say() {
    int remainder = 0 % (1 ^ 6);
    System.out.println("doyahyosidvpjscdjrifzjbrkitsmztltagenbkodscwqydelap");
  }
}
