/*
 * Forty-nine static methods, printFourthLine01 through printFourthLine49, each write the same
 * fixed literal as one line to standard output through System.out.println. Every one ignores its
 * args and returns nothing. The class declares no fields, so no data or control passes from one
 * method to another, and callers may use any subset in any order.
 */
package cn.talrolor.make.demo5;

/**
 * There are no instance members; the methods are meant to be reached through the class name rather
 * than through an object.
 */
public class FourthPrinter {
	/**
	 * Because args is never read, a null or empty array is accepted and the printed line does not
	 * change.
	 */
	public static void printFourthLine01(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine02(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine03(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine04(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine05(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine06(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine07(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine08(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine09(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine10(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine11(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine12(String[] args) {
		System.out.println("Gloqdw49882");
	}

	/**
	 * The literal is repeated inline in every method rather than held in a constant. To change the
	 * text for the whole class, each copy must be edited.
	 */
	public static void printFourthLine13(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine14(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine15(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine16(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine17(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine18(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine19(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine20(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine21(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine22(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine23(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine24(String[] args) {
		System.out.println("Gloqdw49882");
	}

	/**
	 * Each call produces exactly one line, so the number of output lines equals the number of
	 * calls made across these methods.
	 */
	public static void printFourthLine25(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine26(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine27(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine28(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine29(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine30(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine31(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine32(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine33(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine34(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine35(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine36(String[] args) {
		System.out.println("Gloqdw49882");
	}

	/**
	 * The signature resembles a main method, but its different name means the JVM will never use
	 * it as an entry point.
	 */
	public static void printFourthLine37(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine38(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine39(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine40(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine41(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine42(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine43(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine44(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine45(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine46(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine47(String[] args) {
		System.out.println("Gloqdw49882");
	}

	public static void printFourthLine48(String[] args) {
		System.out.println("Gloqdw49882");
	}

	/**
	 * This is the final method in the series. A new one placed after it needs its own literal to
	 * print the same text.
	 */
	public static void printFourthLine49(String[] args) {
		System.out.println("Gloqdw49882");
	}

}
