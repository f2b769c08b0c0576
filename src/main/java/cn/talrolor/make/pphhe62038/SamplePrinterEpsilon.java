/*
 * Holds 26 static methods, printLine01 through printLine26, all with the same body. Each writes
 * one fixed string followed by a line separator to System.out and returns. None reads markedScales
 * or keeps any state, so output depends only on the number of calls.
 */
package cn.talrolor.make.pphhe62038;

public class SamplePrinterEpsilon {
  /**
   * markedScales can be null, empty or any size. It is not inspected, so no precondition applies.
   */
  public static void printLine01(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine02(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine03(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine04(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine05(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine06(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine07(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine08(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine09(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  /**
   * Calling printLine10 twice with different arrays prints two identical lines.
   */
  public static void printLine10(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine11(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine12(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine13(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine14(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  /**
   * Static, so no instance is created or needed to call it.
   */
  public static void printLine15(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine16(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine17(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine18(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  /**
   * No value is returned, so the printed line is the call's only effect.
   */
  public static void printLine19(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine20(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine21(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine22(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine23(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine24(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine25(String[] markedScales) {
    System.out.println("Ppvbti46481");
  }
  public static void printLine26(String[] markedScales) {
    // Last method in the series; it behaves exactly like printLine01.
    System.out.println("Ppvbti46481");
  }
}
