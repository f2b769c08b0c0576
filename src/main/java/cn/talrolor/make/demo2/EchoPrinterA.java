/*
 * Writes one fixed string literal to standard output on demand, through 49 static methods that
 * each print that same literal followed by a line separator. There are no fields or shared state,
 * so the methods can be called in any order, any number of times, without affecting one another.
 * Output goes to whatever stream System.out refers to at the moment of the call, so calling
 * System.setOut beforehand changes where the text appears.
 */
package cn.talrolor.make.demo2;

/**
 * This class demonstrates how to print a fixed name.
 */
public class EchoPrinterA
{
   /**
    * The signature matches a Java entry point except for the name, so the launcher never picks
    * this method as main; it runs only when called directly. The args array is never read, so
    * passing null, an empty array or any contents prints the same line.
    */
   public static void printOwnName01(String[] args) {
      // println writes the literal and then the platform line separator, so three calls produce
      // three separate lines rather than one joined string.
      System.out.println("Omwnat13165");
   }
   public static void printOwnName02(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName03(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName04(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName05(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName06(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName07(String[] args) {
      System.out.println("Omwnat13165");
   }
   /**
    * Like every method here, this one returns nothing and throws nothing of its own; a caller that
    * needs the printed text must capture System.out, since no result comes back.
    */
   public static void printOwnName08(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName09(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName10(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName11(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName12(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName13(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName14(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName15(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName16(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName17(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName18(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName19(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName20(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName21(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName22(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName23(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName24(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName25(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName26(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName27(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName28(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName29(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName30(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName31(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName32(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName33(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName34(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName35(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName36(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName37(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName38(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName39(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName40(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName41(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName42(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName43(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName44(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName45(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName46(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName47(String[] args) {
      System.out.println("Omwnat13165");
   }
   public static void printOwnName48(String[] args) {
      System.out.println("Omwnat13165");
   }
   /**
    * Last of the numbered methods; nothing in the class lists or dispatches them by number, so a
    * new one only needs the same shape.
    */
   public static void printOwnName49(String[] args) {
      System.out.println("Omwnat13165");
   }
}
