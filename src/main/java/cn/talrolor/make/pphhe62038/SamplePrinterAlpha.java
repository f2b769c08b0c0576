/*
 * Holds 16 static methods, printLine01 through printLine16, that share no state. Each writes the
 * same fixed string as one line to standard output and ignores its array argument. Calls can come
 * in any order and any number of times, and each adds exactly one identical line.
 */
package cn.talrolor.make.pphhe62038;

public class SamplePrinterAlpha {
  /**
   * A null or empty greeterStyles array is fine because the method never touches it. The output is
   * the same literal every time.
   */
  public static void printLine01(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine02(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine03(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine04(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine05(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine06(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine07(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine08(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine09(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine10(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine11(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine12(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine13(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine14(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  public static void printLine15(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
  /**
   * Last of the series. Like the rest it returns nothing, so callers get only the printed line.
   */
  public static void printLine16(String[] greeterStyles) {
    System.out.println("Oebfcs14319");
  }
}
