/*
 * Supplies thirty-nine static methods that all print the same fixed string, followed by the line
 * separator, to standard output. They hold no state, read no arguments and never call each other,
 * so each call is independent. Within one thread, the output is one identical line per call, in
 * call order.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no explicit constructor; all members are static.
 */
public class TwelfthPrinter {

   /**
    * args is never read, so passing null cannot fail here.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage06(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage07(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage08(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   /**
    * Calling this method five times prints five identical lines; nothing counts or suppresses
    * repeats.
    */
   public static void printMessage09(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage10(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage11(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage12(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage13(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage14(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage15(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage16(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage17(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   /**
    * Writes to the stream currently held in System.out, so a test can capture the line by
    * installing its own PrintStream with System.setOut before the call.
    */
   public static void printMessage18(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage19(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage20(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage21(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage22(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage23(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage24(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage25(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage26(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   /**
    * Each method has its own copy of the literal, so changing it here does not affect the other
    * thirty-eight.
    */
   public static void printMessage27(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage28(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage29(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage30(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage31(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage32(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   /**
    * Concurrent calls from several threads keep each line whole when System.out is the standard
    * PrintStream, though the order of lines across threads is not fixed.
    */
   public static void printMessage33(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage34(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage35(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage36(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage37(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   public static void printMessage38(String[] args) {
       System.out.println("Ywhqnr67857");
   }

   /**
    * PrintStream reports write failures through checkError instead of throwing, so this method
    * returns normally even if the output stream has failed.
    */
   public static void printMessage39(String[] args) {
       System.out.println("Ywhqnr67857");
   }

}
