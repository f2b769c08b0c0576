/*
 * Offers static methods that each print one constant line of text to standard output. There are no
 * fields or instance state, so the methods need no setup and no particular call order, and any of
 * them can be called from anywhere in the program.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSix {
	/**
	 * The argument array is neither read nor changed, so it is passed straight through without
	 * affecting the output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner2(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner3(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner4(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner5(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner6(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner7(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner8(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner9(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner10(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner11(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner12(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner13(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner14(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner15(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner16(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner17(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner18(String[] args) {
		System.out.println("Eatikj18348"); 
	}
	public static void printBanner19(String[] args) {
		// Calling this from several threads at once prints one line per call.
		System.out.println("Eatikj18348"); 
	}
}
