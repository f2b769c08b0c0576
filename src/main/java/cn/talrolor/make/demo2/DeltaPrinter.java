/*
 * Provides static methods that each write the same hard-coded literal to standard output and
 * return. None reads its args parameter, and the class holds no fields, so the methods do not
 * interact and can be called in any order or repeatedly; n calls produce n identical lines.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {

	/**
	 * Prints the literal plus a line separator through System.out.println; a null or empty args
	 * array changes nothing because args is not touched.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine2(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine3(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine4(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine5(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine6(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine7(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine8(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine9(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iddnok78096");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iddnok78096");
	}

	/**
	 * The last of the series behaves exactly like the first; renumbering or removing methods
	 * changes only which names callers can bind to, not the output.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Iddnok78096");
	}
}
