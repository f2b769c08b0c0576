/*
 * Provides 21 static methods, printLine01 through printLine21, that each write one fixed string as
 * a line to System.out. None reads its trajectoryMaps argument or any field, so calls are
 * independent and may happen in any order.
 */
package cn.talrolor.make.pphhe62038;

public class SamplePrinterZeta {
  /**
   * Accepts null or an empty array because the parameter is never dereferenced. The output line is
   * the same either way.
   */
  public static void printLine01(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine02(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine03(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine04(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine05(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine06(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine07(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine08(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine09(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  /**
   * Calling printLine10 and then printLine20 prints two identical lines, so the method number has
   * no effect on the text.
   */
  public static void printLine10(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine11(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine12(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine13(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine14(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine15(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine16(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine17(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine18(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine19(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine20(String[] trajectoryMaps) {
    System.out.println("Qouxdu3637");
  }
  public static void printLine21(String[] trajectoryMaps) {
    // Final method. Like the rest it returns nothing and leaves the printed line as its only
    // effect.
    System.out.println("Qouxdu3637");
  }
}
