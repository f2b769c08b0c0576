/*
 * Two static methods print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.sample;

public class NinthPrinter {

   public static void printMessage01(String[] args) {
       System.out.println("Ydrcoe37145");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Ydrcoe37145");
   }

}
