/*
 * Holds nine static methods that each print the same fixed line to standard output, with no fields
 * and no call order to follow.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {

	/**
	 * The body ignores args, so any array or null prints the same line.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Ptqbjp44531");
	}

	/**
	 * Each call adds one line; calling all nine prints nine identical lines.
	 */
	public static void printGamma09(String[] args) {
		System.out.println("Ptqbjp44531");
	}
}
