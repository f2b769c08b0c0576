/*
 * Emits its own fixed string literal to standard output through 23 static methods, each printing
 * one line and returning. No fields are shared between them, so the order of calls has no effect
 * on what any of them prints.
 */
package cn.talrolor.make.demo2;

/**
 * This class demonstrates how to print a fixed name.
 */
public class EchoPrinterC
{
   /**
    * Output does not depend on args, including null; the method only reaches System.out and writes
    * one line ending in the line separator.
    */
   public static void printOwnName01(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName02(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName03(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName04(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName05(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName06(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName07(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName08(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName09(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName10(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName11(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName12(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName13(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName14(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   /**
    * If System.out has been closed or replaced with a stream that fails, PrintStream records the
    * error internally instead of throwing, so the caller sees no exception.
    */
   public static void printOwnName15(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName16(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName17(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName18(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName19(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName20(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName21(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   public static void printOwnName22(String[] args) {
      System.out.println("Sjgmyj57534");
   }
   /**
    * Last numbered method here; it prints the same line as the first.
    */
   public static void printOwnName23(String[] args) {
      System.out.println("Sjgmyj57534");
   }
}
