/*
 * Offers twenty-eight static methods with identical bodies: each writes one fixed string followed
 * by a line separator to standard output. No state is shared and no method calls another. The only
 * side effect is that write, so the methods may be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only the implicit constructor; all behaviour lives in the static methods.
 */
public class FifthPrinter {

   /**
    * The args parameter is not read, so passing null, an empty array or any values yields the same
    * output.
    */
   public static void printMessage01(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage02(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage03(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage04(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage05(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage06(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage07(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage08(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage09(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage10(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage11(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage12(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage13(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage14(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   /**
    * Each method repeats the literal rather than sharing a constant, so editing the text here
    * changes only this method's output while the other twenty-seven keep printing the old value.
    */
   public static void printMessage15(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage16(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage17(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage18(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage19(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage20(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage21(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage22(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage23(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage24(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage25(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage26(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   public static void printMessage27(String[] args) {
       System.out.println("Vhhpjq34335");
   }

   /**
    * Calling this and then printMessage01 prints the same string twice, on two separate lines,
    * because println ends each write with the line separator.
    */
   public static void printMessage28(String[] args) {
       System.out.println("Vhhpjq34335");
   }

}
