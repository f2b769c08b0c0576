/*
 * Supplies thirty-six static methods that each print the same fixed text as a single line on
 * standard output. No method touches fields or its argument, so they work independently, need no
 * instance, and give the same output whatever order they are called in.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterF {
	/**
	 * A null or empty args array is fine here, as it is in every printSelf method, because the
	 * body never reads it.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf02(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf03(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf04(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf05(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf06(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf07(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf08(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf09(String[] args) {
		System.out.println("Yobvjm45412");
	}

	/**
	 * Static methods bind at compile time, so a call like NamedPrinterF.printSelf10(null) reaches
	 * exactly this body with no dispatch.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Yobvjm45412");
	}

	/**
	 * The call blocks until PrintStream has taken the whole line, since println holds the stream's
	 * lock while writing.
	 */
	public static void printSelf19(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf25(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf26(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf27(String[] args) {
		System.out.println("Yobvjm45412");
	}

	/**
	 * If standard output was closed or failed, PrintStream keeps the failure to itself and this
	 * method still returns normally.
	 */
	public static void printSelf28(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf29(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf30(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf31(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf32(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf33(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf34(String[] args) {
		System.out.println("Yobvjm45412");
	}

	public static void printSelf35(String[] args) {
		System.out.println("Yobvjm45412");
	}

	/**
	 * Like the others, it writes exactly once per call; duplicate lines in the output mean
	 * duplicate calls, not retries.
	 */
	public static void printSelf36(String[] args) {
		System.out.println("Yobvjm45412");
	}
}
