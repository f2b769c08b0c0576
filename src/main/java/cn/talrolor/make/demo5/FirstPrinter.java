/*
 * Eighteen static methods, printFirstLine01 through printFirstLine18, each print one fixed literal
 * as a single line through System.out.println. Their args are ignored and nothing is returned.
 * There are no fields, so the methods share no state and call order does not matter.
 */
package cn.talrolor.make.demo5;

public class FirstPrinter {
	/**
	 * The args array is not read, so passing null or an empty array has no effect on the output.
	 */
	public static void printFirstLine01(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine02(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine03(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine04(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine05(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine06(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine07(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine08(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine09(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine10(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine11(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine12(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine13(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine14(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine15(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine16(String[] args) {
		System.out.println("Ejcnan30393");
	}

	public static void printFirstLine17(String[] args) {
		System.out.println("Ejcnan30393");
	}

	/**
	 * This is the last numbered method. As with the others, each call writes exactly one line, and
	 * repeated calls repeat it.
	 */
	public static void printFirstLine18(String[] args) {
		System.out.println("Ejcnan30393");
	}

}
