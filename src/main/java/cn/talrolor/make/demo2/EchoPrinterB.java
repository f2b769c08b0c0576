/*
 * Prints a fixed string literal different from the one in EchoPrinterA, through 35 static methods
 * that all emit that same single line. The class holds no state and has only the implicit public
 * no-argument constructor, so no instance is needed and callers invoke the methods on the class
 * name. Each call writes exactly one line to the current System.out and returns nothing.
 */
package cn.talrolor.make.demo2;

/**
 * This class demonstrates how to print a fixed name.
 */
public class EchoPrinterB
{
   /**
    * The argument array plays no part in the output, so the method behaves the same whether it
    * receives null, an empty array or a long list of strings.
    */
   public static void printOwnName01(String[] args) {
      // The literal is a compile-time constant that the JVM interns, so every call prints the very
      // same String instance.
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName02(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName03(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName04(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName05(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName06(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName07(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName08(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName09(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName10(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName11(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName12(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName13(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName14(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   /**
    * Repeated calls are not merged: calling this twice prints the line twice, once per call.
    */
   public static void printOwnName15(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName16(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName17(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName18(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName19(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName20(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName21(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName22(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName23(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName24(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName25(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName26(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName27(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName28(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName29(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName30(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName31(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName32(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName33(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   public static void printOwnName34(String[] args) {
      System.out.println("Rvpgsj7019");
   }
   /**
    * Highest-numbered method in this class; it behaves exactly like the first, so callers may use
    * any of the 35 interchangeably.
    */
   public static void printOwnName35(String[] args) {
      System.out.println("Rvpgsj7019");
   }
}
