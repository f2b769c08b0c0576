/*
 * Nine stateless static methods each write one fixed line to standard output; argument values
 * never change what is printed.
 */
package cn.talrolor.make.sample;

public class TenthPrinter {

   /**
    * Accepts null for args, as the array is never touched.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Ydtbde41194");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Ydtbde41194");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Ydtbde41194");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Ydtbde41194");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Ydtbde41194");
   }

   public static void printMessage06(String[] args) {
       System.out.println("Ydtbde41194");
   }

   public static void printMessage07(String[] args) {
       System.out.println("Ydtbde41194");
   }

   public static void printMessage08(String[] args) {
       System.out.println("Ydtbde41194");
   }

   /**
    * Two calls print the literal twice, one per line, because println appends the line separator
    * each time.
    */
   public static void printMessage09(String[] args) {
       System.out.println("Ydtbde41194");
   }

}
