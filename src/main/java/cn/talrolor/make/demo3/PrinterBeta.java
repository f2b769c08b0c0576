/*
 * Offers 23 static methods that each print the same fixed line to standard output, independent of
 * their argument and of any prior call.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {

	/**
	 * Output is identical for any args value, including null or an empty array, since the body
	 * never reads the parameter.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	/**
	 * The numeric suffixes do not follow declaration order; Java resolves static methods by name,
	 * so their position in the file has no effect on calls.
	 */
	public static void printBeta06(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	/**
	 * Each println emits the text plus the line separator in one call, so lines from these methods
	 * do not merge with each other.
	 */
	public static void printBeta18(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Pfgnuf18985");
	}

	/**
	 * Every method here returns void and keeps no state, so a caller learns nothing from a call
	 * beyond the line written to System.out.
	 */
	public static void printBeta23(String[] args) {
		System.out.println("Pfgnuf18985");
	}
}
