/*
 * Groups static methods that each print the same constant line to standard output and return
 * nothing. Calls are independent: nothing is stored, counted or cached between them, so repeating
 * a call simply repeats the line. The methods are public, so code in any package can call them as
 * BannerPrinterOne.printBannerN(...) without an instance.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterOne {
	/**
	 * Two calls print the text twice, on two separate lines, because no earlier call is
	 * remembered.
	 */
	public static void printBanner1(String[] args) {
		// All the methods in this class use the same literal. Java interns equal string literals,
		// so every method prints one shared String instance rather than building a new string.
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner2(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner3(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner4(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner5(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner6(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner7(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner8(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner9(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner10(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner11(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner12(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner13(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner14(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner15(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner16(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner17(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner18(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner19(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner20(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner21(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner22(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner23(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner24(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner25(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner26(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner27(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner28(String[] args) {
		System.out.println("Bimgls57653"); 
	}
	public static void printBanner29(String[] args) {
		// Beyond writing one line, calling this has no other effect, and it returns nothing that
		// the caller could check.
		System.out.println("Bimgls57653"); 
	}
}
