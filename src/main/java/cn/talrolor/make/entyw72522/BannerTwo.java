/*
 * Prints the constant line "Aklpbv73557" to standard output from any of the 29 static methods in
 * BannerTwo, once per call. The methods hold no shared state, ignore their argument and call
 * nothing else in the document, so they need no setup or call order. n calls always produce n
 * identical lines.
 */
package cn.talrolor.make.entyw72522;

public class BannerTwo {

  /**
   * Example: printLine1(null) prints Aklpbv73557 plus a line separator and returns, because the
   * parameter is never dereferenced.
   */
  public static void printLine1(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine2(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine3(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine4(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine5(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine6(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine7(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine8(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine9(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine10(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine11(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine12(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine13(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine14(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine15(String[] args) {
    System.out.println("Aklpbv73557");
  }

  /**
   * Like every method here, printLine16 only writes to System.out. A write failure is not thrown
   * but recorded in the stream's error flag.
   */
  public static void printLine16(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine17(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine18(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine19(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine20(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine21(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine22(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine23(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine24(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine25(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine26(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine27(String[] args) {
    System.out.println("Aklpbv73557");
  }

  public static void printLine28(String[] args) {
    System.out.println("Aklpbv73557");
  }

  /**
   * printLine29 is the last of the 29 methods, and its output is indistinguishable from
   * printLine1's.
   */
  public static void printLine29(String[] args) {
    System.out.println("Aklpbv73557");
  }
}
