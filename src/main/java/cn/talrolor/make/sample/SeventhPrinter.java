/*
 * Holds twenty-six static methods that all do the same thing: write one fixed string and a line
 * separator to standard output. They keep no state and do not call each other, so any subset may
 * be called in any order. The only observable result is the number of printed lines.
 */
package cn.talrolor.make.sample;

/**
 * No fields or explicit constructor; callers use the static methods directly through the class
 * name.
 */
public class SeventhPrinter {

   /**
    * args is never dereferenced, so null works, and the array's contents have no effect.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage06(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage07(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage08(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage09(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage10(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage11(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage12(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage13(String[] args) {
       System.out.println("Xpdriq78394");
   }

   /**
    * When System.out is the standard PrintStream, each println locks the stream for the whole
    * line, so concurrent calls do not split a line, though the order of lines across threads is
    * not fixed.
    */
   public static void printMessage14(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage15(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage16(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage17(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage18(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage19(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage20(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage21(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage22(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage23(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage24(String[] args) {
       System.out.println("Xpdriq78394");
   }

   public static void printMessage25(String[] args) {
       System.out.println("Xpdriq78394");
   }

   /**
    * Being last in the sequence has no special meaning; three calls to this method print three
    * identical lines.
    */
   public static void printMessage26(String[] args) {
       System.out.println("Xpdriq78394");
   }

}
