/*
 * Holds seven static methods that each print the same fixed line to standard output, regardless of
 * argument or call order.
 */
package cn.talrolor.make.demo3;

public class PrinterKappa {

	public static void printKappa01(String[] args) {
		System.out.println("Subixe19484");
	}

	public static void printKappa02(String[] args) {
		System.out.println("Subixe19484");
	}

	public static void printKappa03(String[] args) {
		System.out.println("Subixe19484");
	}

	public static void printKappa04(String[] args) {
		System.out.println("Subixe19484");
	}

	public static void printKappa05(String[] args) {
		System.out.println("Subixe19484");
	}

	public static void printKappa06(String[] args) {
		System.out.println("Subixe19484");
	}

	/**
	 * Any args value, including null, yields the same single line.
	 */
	public static void printKappa07(String[] args) {
		System.out.println("Subixe19484");
	}
}
