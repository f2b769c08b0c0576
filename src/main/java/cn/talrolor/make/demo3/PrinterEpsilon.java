/*
 * Provides 19 static methods that each print one fixed line to standard output; they share no
 * fields, so they can be called in any order or combination.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {

	/**
	 * The args parameter is never read, so a null array does not cause a NullPointerException
	 * here.
	 */
	public static void printEpsilon01(String[] args) {
		// println adds the line separator after the text, so one call always yields one complete
		// line.
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Rnvoya31038");
	}

	/**
	 * A write failure does not surface as an exception from println; it is only visible through
	 * System.out.checkError().
	 */
	public static void printEpsilon10(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Rnvoya31038");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Rnvoya31038");
	}

	/**
	 * All 19 bodies repeat the same literal, so a change to the printed text has to be made in
	 * each method.
	 */
	public static void printEpsilon19(String[] args) {
		System.out.println("Rnvoya31038");
	}
}
