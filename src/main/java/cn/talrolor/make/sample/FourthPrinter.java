/*
 * Four interchangeable static methods, each writing one fixed line to standard output and keeping
 * no state.
 */
package cn.talrolor.make.sample;

public class FourthPrinter {

   /**
    * args is never dereferenced, so null is accepted.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Uxwgqt93486");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Uxwgqt93486");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Uxwgqt93486");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Uxwgqt93486");
   }

}
