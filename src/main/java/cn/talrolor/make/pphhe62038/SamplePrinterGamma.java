/*
 * Seven static methods, printLine01 through printLine07, each print the same fixed line to
 * standard output and ignore their intrinsicShapes argument, so a call prints the same line for
 * null, empty or filled arrays.
 */
package cn.talrolor.make.pphhe62038;

public class SamplePrinterGamma {
  public static void printLine01(String[] intrinsicShapes) {
    System.out.println("Onuuyy17970");
  }
  public static void printLine02(String[] intrinsicShapes) {
    System.out.println("Onuuyy17970");
  }
  public static void printLine03(String[] intrinsicShapes) {
    System.out.println("Onuuyy17970");
  }
  public static void printLine04(String[] intrinsicShapes) {
    System.out.println("Onuuyy17970");
  }
  public static void printLine05(String[] intrinsicShapes) {
    System.out.println("Onuuyy17970");
  }
  public static void printLine06(String[] intrinsicShapes) {
    System.out.println("Onuuyy17970");
  }
  public static void printLine07(String[] intrinsicShapes) {
    System.out.println("Onuuyy17970");
  }
}
