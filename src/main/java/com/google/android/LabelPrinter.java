/*
 * Holds ten public static int fields set to small constants and eight static methods. Each method
 * computes a local from constant bitwise or arithmetic operations and then prints one fixed line
 * to standard output. No method reads the fields or another method's result, so the call order
 * does not matter.
 */
package com.google.android;

public class LabelPrinter {
  public static int alpha = -7;
  public static int beta = -6;
  public static int gamma = 1;
  public static int delta = 2;
  public static int epsilon = 0;
  public static int zeta = -3;
  public static int eta = -5;
  public static int theta = 3;
  public static int iota = 0;
  public static int kappa = -4;
  public static void announce() {
    // ANDing any value with 0 gives 0, so masked is 0 whatever the left side holds.
    int masked = (0 | 0xfffffffa) & 0;
    System.out.println("doknjhrizvkjheshuibpgwslknjeyylgqvkhwywipfdjrmuiyzr");
  }
  public static void echo() {
    int sum = (-7 + 4);
    int product = 4 * 2;
    System.out.println("doltlaiqbwmbkjxfqjhflltklxtgxsfuqzmvjjonkrnq");
  }
  public static void emit() {
    int difference = (5 - 8);
    int product = -8 * 1;
    System.out.println("donxegumhehdeowtxmslhkrwmpoyllvpqlzcjfqffxmsjooiefj");
  }
  public static void report() {
    int difference = (3 - 8);
    // Any factor of 0 makes the product 0, so product is 0 while difference is -5.
    int product = -8 * 0;
    System.out.println("dopuermraidlrfnneimzkrdiracqxdvlzkuwqssxazgh");
  }
  public static void say() {
    // 0xfffffffa | 0xfffffff9 is 0xfffffffb; masking with ~5 (0xfffffffa) leaves 0xfffffffa, so
    // masked is -6.
    int masked = (0xfffffffa | 0xfffffff9) & (~5);
    System.out.println("dosydvynkajdtmtllwmtzatjuytagyhydlvroyvbjcucznsipmovbjeyzj");
  }
  public static void show() {
    // 3 | 6 is 7, and masking with 3 keeps the low two bits, so masked is 3.
    int masked = (3 | 6) & 3;
    System.out.println("dottgzxauykcfpgrhfayrurgbmbytedglsyfjdtitdgmxpnqhpwmgibbcn");
  }
  public static void tell() {
    // The two operands differ only in bit 0, so the XOR is 1 and remainder is 4 % 1 = 0.
    int remainder = 4 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("douuielohoqxtyxngpwvflhkkazsgmgphncfbwbmqhmw");
  }
  public static void trace() {
    // XOR with 0 leaves -6, so remainder is 0 % -6 = 0.
    int remainder = 0 % (0xfffffffa ^ 0);
    System.out.println("doxqkprwbwismsotjrvmgjxynxbftgbaobehetubniwqjrcvulvrzoixuy");
  }
}
