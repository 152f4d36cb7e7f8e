/*
 * Holds eleven public static int fields set to small constants and nine static methods. Each
 * method evaluates one or two constant integer expressions into locals and then prints one fixed
 * line to standard output with println. No method reads the fields or depends on another, so they
 * can be called in any order or repeatedly with the same output.
 */
package com.google.android;

public class TracePrinter {
  public static int alpha = 3;
  public static int beta = -3;
  public static int gamma = -7;
  public static int delta = 1;
  public static int epsilon = 4;
  public static int zeta = -2;
  public static int eta = -1;
  public static int theta = -2;
  public static int iota = -7;
  public static int kappa = 3;
  public static int lambda = 1;
  public static void announce() {
    // 3 | 6 is 7, and & 3 keeps the low two bits, so masked is 3.
    int masked = (3 | 6) & 3;
    System.out.println("doafduvbdzjzgxrognazimfxtxzrwdktkxwsmssuaxor");
  }
  public static void echo() {
    int masked = (1 | 1) & 1;
    System.out.println("doawzxmhshlomcuorgkjsnktgzhrqvduwvsdrngwqcjfhbdaofeengvwkg");
  }
  public static void emit() {
    // Bit 1 survives both the OR and the mask, so masked is 2.
    int masked = (2 | 0xfffffff8) & 2;
    System.out.println("doejlhtedxzfbwojjifmqalqqvzsedslflvjgbwiyowbcvotwej");
  }
  public static void report() {
    int difference = (6 - 1);
    int product = -1 * 3;
    System.out.println("doemhzyzqzdmgueezpppibzcougylyndrybvsrdulxfsjfmzwsobelpvwc");
  }
  public static void say() {
    int sum = (7 + 6);
    // sum is 7 + 6 = 13, and 6 * -3 gives -18.
    int product = 6 * -3;
    System.out.println("doenspibazfnzqbfcimxocejovhfwzubtepxftigzwnxwovysrcbeunttu");
  }
  public static void show() {
    // 0xfffffffe | 0xfffffff9 sets every bit (-1), and & ~1 clears bit 0, so masked is -2.
    int masked = (0xfffffffe | 0xfffffff9) & (~1);
    System.out.println("dofcpmjcdkdszaxhndobyhypsglkfgibdagknzuckomuoxbsedudpblixq");
  }
  public static void tell() {
    // The high bits cancel in the XOR, leaving 7, so remainder is 1 % 7 = 1.
    int remainder = 1 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("doslzuhsjmimudkvgsiihctjmzfigyqsqblkngjlegmgfpjifzq");
  }
  public static void trace() {
    // 0xfffffffa ^ 0xfffffffe leaves only bit 2, giving 4, and % keeps the dividend's sign, so -6
    // % 4 = -2.
    int remainder = -6 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("douizzoymkwqvssaizjxdapnewpxdgigdlqopfhjxftcjpurqfrqasblhh");
  }
  public static void write() {
    // 6 ^ 0 is 6, so remainder is 1 % 6 = 1.
    int remainder = 1 % (6 ^ 0);
    System.out.println("doxcbpztmtojmrjvdaufsfbmemboxmwplakrormicyrjfucjbntppdjtvl");
  }
}
