/*
 * Prints one fixed label to standard output from several independent static methods. No fields or
 * arguments are used, so every call is self-contained and writes exactly one line.
 */
package cn.talrolor.make.demo6;

public class NameLoggerFive {

	 public static void printLabel1(String[] args){
	  // println writes the literal and then the line separator, which is a line feed on Android
	  // and other Unix-like systems.
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel2(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel3(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel4(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel5(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel6(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel7(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel8(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel9(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel10(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel11(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel12(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel13(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel14(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel15(String[] args){
	  System.out.println("Cefpkn46030");
	 }

	 public static void printLabel16(String[] args){
	  // Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	  // redirects it.
	  System.out.println("Cefpkn46030");
	 }

}
