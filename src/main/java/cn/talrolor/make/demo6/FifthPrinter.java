/*
 * Each public static method writes the same fixed line to standard output. There are no fields, so
 * the methods share no state, need no call order and can be called any number of times. Every call
 * adds one more identical line.
 */
package cn.talrolor.make.demo6;

public class FifthPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give exactly the same
	 * output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Fouxnm63363");
	}

	public static void printMessage20(String[] args) {
		// Each method holds its own copy of the literal, so changing the text here leaves the
		// other methods printing the old line.
		System.out.println("Fouxnm63363");
	}
}
