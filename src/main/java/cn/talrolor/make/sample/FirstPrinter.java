/*
 * Five static methods each print the same fixed line to standard output; none depends on its
 * argument or on any other call.
 */
package cn.talrolor.make.sample;

public class FirstPrinter {

   /**
    * Accepts null for args, since the array is never dereferenced.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Tojgfs24888");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Tojgfs24888");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Tojgfs24888");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Tojgfs24888");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Tojgfs24888");
   }

}
