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
    // ANDing any value with 0 gives 0, so white is 0 whatever the left side holds.
    int white = (0 | 0xfffffffa) & 0;
    System.out.println("doknjhrizvkjheshuibpgwslknjeyylgqvkhwywipfdjrmuiyzr");
  }
  public static void echo() {
    int yellow = (-7 + 4);
    int white = 4 * 2;
    System.out.println("doltlaiqbwmbkjxfqjhflltklxtgxsfuqzmvjjonkrnq");
  }
  public static void emit() {
    int white = (5 - 8);
    int blue = -8 * 1;
    System.out.println("donxegumhehdeowtxmslhkrwmpoyllvpqlzcjfqffxmsjooiefj");
  }
  public static void report() {
    int red = (3 - 8);
    int green = -8 * 0;
    System.out.println("dopuermraidlrfnneimzkrdiracqxdvlzkuwqssxazgh");
  }
  public static void say() {
    // 0xfffffffa | 0xfffffff9 is 0xfffffffb; masking with ~5 (0xfffffffa) leaves 0xfffffffa, so
    // yellow is -6.
    int yellow = (0xfffffffa | 0xfffffff9) & (~5);
    System.out.println("dosydvynkajdtmtllwmtzatjuytagyhydlvroyvbjcucznsipmovbjeyzj");
  }
  public static void show() {
    int yellow = (3 | 6) & 3;
    System.out.println("dottgzxauykcfpgrhfayrurgbmbytedglsyfjdtitdgmxpnqhpwmgibbcn");
  }
  public static void tell() {
    // The XOR of the two constants is 1, and 4 % 1 gives 0.
    int green = 4 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("douuielohoqxtyxngpwvflhkkazsgmgphncfbwbmqhmw");
  }
  public static void trace() {
    int yellow = 0 % (0xfffffffa ^ 0);
    System.out.println("doxqkprwbwismsotjrvmgjxynxbftgbaobehetubniwqjrcvulvrzoixuy");
  }
}
