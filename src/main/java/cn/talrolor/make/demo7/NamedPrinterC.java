/*
 * Offers twenty-five static methods that each print one fixed line to standard output, sharing no
 * state, so any call can be made at any time without set-up.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterC {
	/**
	 * Nothing dereferences args, so a null array is accepted without a NullPointerException.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf02(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf03(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf04(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf05(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf06(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	/**
	 * On Android, System.out is routed to the system log rather than a console, so this text
	 * appears there.
	 */
	public static void printSelf07(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf08(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf09(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	/**
	 * Lines written from several threads at once stay whole, because PrintStream synchronizes each
	 * println, but their order between threads is not fixed.
	 */
	public static void printSelf13(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Xhtdrl78450");
	}

	/**
	 * A write failure on the stream is recorded by PrintStream rather than thrown, so a caller
	 * sees no error; checkError on System.out reveals it.
	 */
	public static void printSelf25(String[] args) {
		System.out.println("Xhtdrl78450");
	}
}
