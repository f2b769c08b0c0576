/*
 * Carries 15 static methods, printLine01 through printLine15. Each prints one fixed literal on
 * standard output without reading its quaintDesigns argument. With no fields and no shared state,
 * calls are independent, and their order only sets the order of identical lines.
 */
package cn.talrolor.make.pphhe62038;

public class SamplePrinterDelta {
  /**
   * Null or empty input is accepted because the array is never dereferenced.
   */
  public static void printLine01(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine02(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine03(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine04(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine05(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine06(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine07(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine08(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine09(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  /**
   * Calling printLine10 and then printLine02 prints the same line twice.
   */
  public static void printLine10(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine11(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine12(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine13(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine14(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
  public static void printLine15(String[] quaintDesigns) {
    System.out.println("Oouiih41875");
  }
}
