/*
 * Prints one fixed string literal per call through 38 static methods that all produce the same
 * line on System.out. The class keeps no fields, so no setup call is needed first and no state has
 * to be reset between calls. The literal differs from those in the other printer classes, so a
 * caller can tell the classes apart by their output alone.
 */
package cn.talrolor.make.demo2;

/**
 * This class demonstrates how to print a fixed name.
 */
public class EchoPrinterD
{
   /**
    * Takes a String array in a main-like shape but never inspects it, so null is accepted without
    * a NullPointerException.
    */
   public static void printOwnName01(String[] args) {
      // println(String) writes the text as is and then appends System.lineSeparator(), for example
      // \n on Linux and \r\n on Windows.
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName02(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName03(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName04(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName05(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName06(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName07(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName08(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName09(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName10(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName11(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName12(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName13(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName14(String[] args) {
      System.out.println("Srtvfl27138");
   }
   /**
    * Writing output is the only side effect of calling this method; there is no return value to
    * check.
    */
   public static void printOwnName15(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName16(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName17(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName18(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName19(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName20(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName21(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName22(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName23(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName24(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName25(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName26(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName27(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName28(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName29(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName30(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName31(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName32(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName33(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName34(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName35(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName36(String[] args) {
      System.out.println("Srtvfl27138");
   }
   public static void printOwnName37(String[] args) {
      System.out.println("Srtvfl27138");
   }
   /**
    * Last of the 38 methods; it prints exactly the same line as printOwnName01.
    */
   public static void printOwnName38(String[] args) {
      System.out.println("Srtvfl27138");
   }
}
