/*
 * Contains thirty-four static methods with identical bodies; each writes a single fixed string
 * followed by the line separator to standard output and then returns. Nothing is stored or shared
 * between them, and no method calls another. Callers may invoke any of them in any order, and the
 * output is one identical line per call.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public constructor exists; no instance is needed to use the static methods.
 */
public class ThirdPrinter {

   /**
    * Does not read args, so null, an empty array or any values produce the same line.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage06(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage07(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage08(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage09(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage10(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage11(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage12(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage13(String[] args) {
       System.out.println("Uvygto35386");
   }

   /**
    * The string is a literal repeated in each method, not a shared constant, so editing it here
    * leaves the other methods printing their own copy.
    */
   public static void printMessage14(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage15(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage16(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage17(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage18(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage19(String[] args) {
       System.out.println("Uvygto35386");
   }

   /**
    * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
    * System.setOut redirects this line.
    */
   public static void printMessage20(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage21(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage22(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage23(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage24(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage25(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage26(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage27(String[] args) {
       System.out.println("Uvygto35386");
   }

   /**
    * With several threads calling, each line is written whole when System.out is the standard
    * PrintStream, but which thread's line appears first is not fixed.
    */
   public static void printMessage28(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage29(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage30(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage31(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage32(String[] args) {
       System.out.println("Uvygto35386");
   }

   public static void printMessage33(String[] args) {
       System.out.println("Uvygto35386");
   }

   /**
    * Returns nothing and throws nothing itself; a failing stream sets PrintStream's error flag
    * instead of raising an IOException.
    */
   public static void printMessage34(String[] args) {
       System.out.println("Uvygto35386");
   }

}
