/*
 * Provides fourteen static methods that each print the same fixed string to standard output and
 * return; they share no state and do not call each other, so the order of calls does not matter.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared, so there is nothing to initialise and no instance is needed to call
 * these methods.
 */
public class EleventhPrinter {

   /**
    * Output does not depend on args, so a null or empty array prints the same line.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage06(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage07(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage08(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage09(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage10(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage11(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage12(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage13(String[] args) {
       System.out.println("Yhatjg26041");
   }

   public static void printMessage14(String[] args) {
       System.out.println("Yhatjg26041");
   }

}
