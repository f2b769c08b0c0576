/*
 * Provides static methods that each print one fixed line of text to standard output. With no
 * fields, no shared state and no return values, call order never matters and no object is needed.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFour {
	/**
	 * A null array works the same as a real one here, because the body never dereferences the
	 * parameter.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner2(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner3(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner4(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner5(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner6(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner7(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner8(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner9(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner10(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner11(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	public static void printBanner12(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
	/**
	 * A failed write does not surface as an exception: PrintStream catches I/O errors itself, and
	 * a caller can only detect them through System.out.checkError().
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Dkwukm88942"); 
	}
}
