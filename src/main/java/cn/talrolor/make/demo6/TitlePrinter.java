/*
 * Ten static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
	
	/**
	 * abstr is unused, so null or empty input is fine, and each call writes exactly one line.
	 */
	public static void printTitle1(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle2(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle3(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle4(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle5(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle6(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle7(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle8(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle9(String[] abstr) {
		System.out.println("Khhxju11277");
	}

	public static void printTitle10(String[] abstr) {
		System.out.println("Khhxju11277");
	}
	
}
