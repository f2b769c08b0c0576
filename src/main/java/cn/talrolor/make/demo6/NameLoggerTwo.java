/*
 * Prints one fixed label to standard output from several static methods that ignore their argument
 * and keep no state, one line per call.
 */
package cn.talrolor.make.demo6;

public class NameLoggerTwo {

	 public static void printLabel1(String[] args){
	  System.out.println("Ammdck98890");
	 }

	 public static void printLabel2(String[] args){
	  System.out.println("Ammdck98890");
	 }

	 public static void printLabel3(String[] args){
	  System.out.println("Ammdck98890");
	 }

	 public static void printLabel4(String[] args){
	  System.out.println("Ammdck98890");
	 }

	 public static void printLabel5(String[] args){
	  System.out.println("Ammdck98890");
	 }

	 public static void printLabel6(String[] args){
	  System.out.println("Ammdck98890");
	 }

	 public static void printLabel7(String[] args){
	  System.out.println("Ammdck98890");
	 }

}
