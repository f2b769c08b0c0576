/*
 * Writes one fixed label line to standard output from each of a set of static methods. The class
 * keeps no fields, so calls need no setup or instance and may come in any order, each call adding
 * exactly one line.
 */
package cn.talrolor.make.demo5;

public class NameLoggerOne {

	 public static void printLabel1(String[] args){
	  // Every method prints this same literal, so editing it here changes only this method's
	  // output; println appends the platform line separator after it.
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel2(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel3(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel4(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel5(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel6(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel7(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel8(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel9(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel10(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel11(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel12(String[] args){
	  System.out.println("Wxkiwt74474");
	 }

	 public static void printLabel13(String[] args){
	  System.out.println("Wxkiwt74474");
	 }


}
