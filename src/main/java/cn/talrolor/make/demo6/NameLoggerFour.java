/*
 * Prints one fixed label line to standard output from any of several static methods, none of which
 * reads its argument or keeps state.
 */
package cn.talrolor.make.demo6;

public class NameLoggerFour {

	 public static void printLabel1(String[] args){
	  System.out.println("Apqgpn25718");
	 }

	 public static void printLabel2(String[] args){
	  System.out.println("Apqgpn25718");
	 }

	 public static void printLabel3(String[] args){
	  System.out.println("Apqgpn25718");
	 }

	 public static void printLabel4(String[] args){
	  System.out.println("Apqgpn25718");
	 }

	 public static void printLabel5(String[] args){
	  System.out.println("Apqgpn25718");
	 }

}
