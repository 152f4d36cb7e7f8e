/*
 * Holds thirteen public static int fields set to small constants and four static methods. Each
 * method evaluates a constant expression into a local and prints one fixed line to standard
 * output, with no state shared between calls.
 */
package com.google.android;

public class MarkPrinter {
  public static int alpha = 2;
  public static int beta = 7;
  public static int gamma = -6;
  public static int delta = -8;
  public static int epsilon = 4;
  public static int zeta = -6;
  public static int eta = -8;
  public static int theta = -8;
  public static int iota = -2;
  public static int kappa = -2;
  public static int lambda = -7;
  public static int mu = -1;
  public static int nu = -8;
  public static void announce() {
    int masked = (5 | 4) & 5;
    System.out.println("doilotzqrwvinuaazgxnpkqjphyeutdvdkmwqaqwuiqxfvohfunzbeuqdz");
  }
  public static void echo() {
    // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~4 is that same value, so masked is -5.
    int masked = (0xfffffffb | 0xfffffffa) & (~4);
    System.out.println("dokcytjbpcdwytgegzyqsukhkxcqnfmxwnqrdorzuzdqpbyfzgs");
  }
  public static void emit() {
    // OR with 0xffffffff sets every bit, then & ~7 clears the low three, so masked is -8.
    int masked = (0xfffffff8 | 0xffffffff) & (~7);
    System.out.println("doktvgztucnydgsxqrutndaiubxydrzrzjanqqtdasttxxygkyf");
  }
  public static void report() {
    // 0 ^ 0xfffffffb is -5, so remainder is -5 % -5 = 0.
    int remainder = -5 % (0 ^ 0xfffffffb);
    System.out.println("doyszfchdkzqbshusdttryafduyqwtqekbznrffqmzbjojalnvkvcndvvs");
  }
}
