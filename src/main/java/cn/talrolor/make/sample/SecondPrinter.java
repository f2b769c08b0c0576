/*
 * Two stateless static methods each print one fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {

   public static void printMessage01(String[] args) {
       System.out.println("Tvqgvx27627");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Tvqgvx27627");
   }

}
