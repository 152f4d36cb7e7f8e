/*
 * Holds eleven public static int fields set to small constants and nine static methods. Each
 * method stores the result of a constant mask, remainder or arithmetic expression in a local and
 * then prints one fixed line to standard output. The methods share no state and can be called in
 * any order.
 */
package com.google.android;

public class WordPrinter {
  public static int alpha = -8;
  public static int beta = -4;
  public static int gamma = 2;
  public static int delta = 3;
  public static int epsilon = 1;
  public static int zeta = -4;
  public static int eta = -1;
  public static int theta = 0;
  public static int iota = 7;
  public static int kappa = 5;
  public static int lambda = 4;
  public static void announce() {
    // 0xfffffffa | 6 is 0xfffffffe, and & ~5 (0xfffffffa) clears bits 0 and 2, so masked is -6.
    int masked = (0xfffffffa | 6) & (~5);
    System.out.println("dogecicjmpjoagvexkvtigwteuooqdnexmwmcjtillfa");
  }
  public static void echo() {
    // 0xfffffffe already equals ~1, so masked stays -2.
    int masked = (0xfffffffe | 0) & (~1);
    System.out.println("doguyvgauropjyzywudtpbyuluifnrzzpawxyouusvkexcixamv");
  }
  public static void emit() {
    // 0xfffffff8 ^ 2 is -6, and % keeps the dividend's sign, so -1 % -6 = -1.
    int remainder = -1 % (0xfffffff8 ^ 2);
    System.out.println("dogwswclyxxiiaxergonmoubebmxoyyuevnzvkksbyqqlphthgs");
  }
  public static void report() {
    // ~1 is -2, so remainder is -3 % -2 = -1.
    int remainder = -3 % (~1);
    System.out.println("domodlmtsinahunsiberokibnrmhxavonwrhepktksde");
  }
  public static void say() {
    // The OR gives 0xfffffffb, which equals ~4, so masked is -5.
    int masked = (0xfffffffb | 0xfffffff9) & (~4);
    System.out.println("doovaurbqusobnolgmhczmhkssripbkdnvrjnvrouspofydcrln");
  }
  public static void show() {
    // -2 divides evenly by 2, so remainder is 0.
    int remainder = -2 % (0 ^ 2);
    System.out.println("doqliemamdroaicbaizjauqtxjlleavqzacghnfqhrihmjcauzm");
  }
  public static void tell() {
    // 0xfffffffa equals ~5, so the mask leaves it as -6.
    int masked = (0xfffffffa | 0) & (~5);
    System.out.println("doswyzzjmykalyewrmynldfotrlhvgdlefyjedwpomejtpyvfwlsrwalse");
  }
  public static void trace() {
    // -6 % 6 is 0.
    int remainder = -6 % (0 ^ 6);
    System.out.println("dowesrkewaycenmxigvvlnxdqottqifxinlvdqstixcqrilugjxmfqfwus");
  }
  public static void write() {
    int difference = (-8 - 6);
    int product = -6 * 5;
    System.out.println("doykdelgdsqztnfykerwdikcrgczigvhqtqbhdpekpniyqtekkh");
  }
}
