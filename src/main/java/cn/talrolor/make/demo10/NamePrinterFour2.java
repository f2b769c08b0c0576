/*
 * Eight static methods, each printing one identical fixed line to standard output while ignoring
 * its args parameter, so any of them may be called with null or an empty array, in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour2 {

	public static void printClassName01(String[] args){
		System.out.println("Vvvlyw59936");
	}
	public static void printClassName02(String[] args){
		System.out.println("Vvvlyw59936");
	}
	public static void printClassName03(String[] args){
		System.out.println("Vvvlyw59936");
	}
	public static void printClassName04(String[] args){
		System.out.println("Vvvlyw59936");
	}
	public static void printClassName05(String[] args){
		System.out.println("Vvvlyw59936");
	}
	public static void printClassName06(String[] args){
		System.out.println("Vvvlyw59936");
	}
	public static void printClassName07(String[] args){
		System.out.println("Vvvlyw59936");
	}
	public static void printClassName08(String[] args){
		System.out.println("Vvvlyw59936");
	}
}
