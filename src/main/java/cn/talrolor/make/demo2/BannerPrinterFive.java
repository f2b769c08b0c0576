/*
 * Holds static methods that each write the same fixed line of text to standard output and return
 * nothing. They read and write no fields and share no state, so they can be called in any order,
 * any number of times, from any class, without creating an instance. Each takes a String array in
 * the shape of a program entry point. None of them is named main, so the runtime never starts a
 * program through any of them.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFive {
	/**
	 * println writes the literal and then the platform line separator, so one call produces one
	 * complete line; the array argument plays no part in the result.
	 */
	public static void printBanner1(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs, so if
		// System.setOut has replaced it, the line goes to the replacement stream.
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner2(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner3(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner4(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner5(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner6(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner7(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner8(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner9(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner10(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner11(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner12(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner13(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner14(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner15(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner16(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner17(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner18(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner19(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner20(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner21(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner22(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner23(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner24(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner25(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner26(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner27(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner28(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner29(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner30(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner31(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner32(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner33(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	public static void printBanner34(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
	/**
	 * The last method in the sequence behaves the same as the first; the number in each name only
	 * tells the methods apart and does not change what is printed.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Dupmxl59569"); 
	}
}
