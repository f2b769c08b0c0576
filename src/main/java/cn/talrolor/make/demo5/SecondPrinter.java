/*
 * Thirty-nine static methods, printSecondLine01 through printSecondLine39, each write one fixed
 * literal as a line to standard output through System.out.println. Their args parameter is ignored
 * and they return nothing. The class has no fields, so the methods share no state and may be
 * called in any order or number.
 */
package cn.talrolor.make.demo5;

/**
 * The class contains only static methods, so callers reach them through the class name. An
 * instance made with the implicit constructor would add nothing.
 */
public class SecondPrinter {
	/**
	 * The args array is not read, so null, empty or populated arrays all give the same single line
	 * of output.
	 */
	public static void printSecondLine01(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine02(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine03(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine04(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine05(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine06(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine07(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine08(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine09(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine10(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine11(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine12(String[] args) {
		System.out.println("Epbbjf67652");
	}

	/**
	 * Each method holds its own copy of the literal inline. A change to the text here affects only
	 * this method, not the other thirty-eight.
	 */
	public static void printSecondLine13(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine14(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine15(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine16(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine17(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine18(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine19(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine20(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine21(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine22(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine23(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine24(String[] args) {
		System.out.println("Epbbjf67652");
	}

	/**
	 * There is no guard or counter: every call prints again, so N calls yield N identical lines.
	 */
	public static void printSecondLine25(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine26(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine27(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine28(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine29(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine30(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine31(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine32(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine33(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine34(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine35(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine36(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine37(String[] args) {
		System.out.println("Epbbjf67652");
	}

	public static void printSecondLine38(String[] args) {
		System.out.println("Epbbjf67652");
	}

	/**
	 * This is the last method in the series. Its signature matches the main shape, but its name
	 * keeps the JVM from treating it as an entry point.
	 */
	public static void printSecondLine39(String[] args) {
		System.out.println("Epbbjf67652");
	}

}
