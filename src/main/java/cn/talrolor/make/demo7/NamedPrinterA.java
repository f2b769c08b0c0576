/*
 * Holds thirty-five static methods that each print the same fixed text as one line to standard
 * output. None keeps state or reads its argument, so calls are independent, repeatable and need no
 * instance or set-up order.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterA {
	/**
	 * Each call writes the literal plus a line separator; calling this method three times yields
	 * three identical lines, one per call.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf02(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf03(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf04(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf05(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf06(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf07(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf08(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	/**
	 * args is ignored here as in every printSelf method, so passing null does not throw before
	 * printing.
	 */
	public static void printSelf09(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	/**
	 * The string literal is a compile-time constant, so every printSelf method in this class emits
	 * exactly the same characters.
	 */
	public static void printSelf18(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf25(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf26(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	/**
	 * Output goes through System.out, which the whole program shares; each println writes its
	 * whole line at once, but lines from different threads arrive in no fixed order.
	 */
	public static void printSelf27(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf28(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf29(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf30(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf31(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf32(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf33(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	public static void printSelf34(String[] args) {
		System.out.println("Xbfhsh8469");
	}

	/**
	 * As in every printSelf method, the return type is void, so the printed line is the only trace
	 * a call leaves.
	 */
	public static void printSelf35(String[] args) {
		System.out.println("Xbfhsh8469");
	}
}
