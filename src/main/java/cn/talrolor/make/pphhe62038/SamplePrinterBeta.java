/*
 * Groups 48 static methods, printLine01 through printLine48, with identical bodies: each prints
 * one fixed string on System.out and returns. None reads its vivids argument, and the class has no
 * fields, so the methods cannot affect one another. Output depends only on how many calls are
 * made, never on their order or arguments.
 */
package cn.talrolor.make.pphhe62038;

public class SamplePrinterBeta {
  /**
   * Prints the literal plus a line separator. vivids may be null, empty or long without changing
   * that.
   */
  public static void printLine01(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine02(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine03(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine04(String[] vivids) {
    System.out.println("Ofists13362");
  }
  /**
   * Calling printLine05 with a three-element array and then with null prints the same line twice.
   */
  public static void printLine05(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine06(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine07(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine08(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine09(String[] vivids) {
    System.out.println("Ofists13362");
  }
  /**
   * Each call makes exactly one write, so ten calls to printLine10 give ten identical lines.
   */
  public static void printLine10(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine11(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine12(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine13(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine14(String[] vivids) {
    System.out.println("Ofists13362");
  }
  /**
   * Has no return value and raises no exception of its own, so the printed line is the only trace
   * a call leaves.
   */
  public static void printLine15(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine16(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine17(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine18(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine19(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine20(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine21(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine22(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine23(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine24(String[] vivids) {
    System.out.println("Ofists13362");
  }
  /**
   * Every method here writes the same literal, so the printed text does not show which method
   * produced it.
   */
  public static void printLine25(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine26(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine27(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine28(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine29(String[] vivids) {
    System.out.println("Ofists13362");
  }
  /**
   * Arguments are never inspected, so there is no precondition on vivids.
   */
  public static void printLine30(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine31(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine32(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine33(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine34(String[] vivids) {
    System.out.println("Ofists13362");
  }
  /**
   * Static, so no instance of the class is needed. The implicit constructor exists, but nothing
   * here depends on it.
   */
  public static void printLine35(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine36(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine37(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine38(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine39(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine40(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine41(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine42(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine43(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine44(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine45(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine46(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine47(String[] vivids) {
    System.out.println("Ofists13362");
  }
  public static void printLine48(String[] vivids) {
    // Final method of the series. Like the others it ends after one println call.
    System.out.println("Ofists13362");
  }
}
