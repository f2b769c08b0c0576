/*
 * Provides static methods that each ignore their String array argument and write one fixed
 * literal, followed by the line separator, to standard output through System.out. None of the
 * methods reads or changes shared state, so they can be called in any order, from any thread, any
 * number of times, and print the same result each time.
 */
package cn.talrolor.make.samples;

public class DebugPrinter {
	/**
	 * The asbool parameter is never read, so a null or empty array is accepted and changes
	 * nothing; callers can pass whatever they have.
	 */
	public static void printDebug01(String[] asbool) {
		// println writes the literal and a line separator in one call; if System.out has been
		// replaced with System.setOut, the text goes to that stream instead.
		System.out.println("Mxtgor9984");
	}

	public static void printDebug02(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug03(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug04(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	/**
	 * The body is the same as printDebug01, and none of these methods calls another, so renaming
	 * or removing one does not affect the rest.
	 */
	public static void printDebug05(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug06(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug07(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug08(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug09(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug10(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug11(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug12(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug13(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug14(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug15(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug16(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug17(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug18(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug19(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug20(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug21(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug22(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug23(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug24(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug25(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug26(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug27(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug28(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug29(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug30(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug31(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug32(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug33(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug34(String[] asbool) {
		System.out.println("Mxtgor9984");
	}

	public static void printDebug35(String[] asbool) {
		// Like the others, this returns nothing, and a write failure is not thrown: PrintStream
		// only records it, and System.out.checkError() reports it.
		System.out.println("Mxtgor9984");
	}
}
