/*
 * Fourteen static methods each print the same fixed string on its own line to standard output;
 * they share nothing and can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so the class carries no state between calls.
 */
public class SixthPrinter {

   /**
    * The args array is not read, so null and empty arrays print the same line.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage06(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage07(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage08(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage09(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage10(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage11(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage12(String[] args) {
       System.out.println("Vyokaf97425");
   }

   public static void printMessage13(String[] args) {
       System.out.println("Vyokaf97425");
   }

   /**
    * If System.out has been replaced with System.setOut, this method and every sibling write to
    * the new stream instead.
    */
   public static void printMessage14(String[] args) {
       System.out.println("Vyokaf97425");
   }

}
