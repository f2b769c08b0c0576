/*
 * Offers a run of static methods, each of which ignores its String array argument, writes the same
 * fixed literal as one line to standard output via System.out, and returns. The class declares no
 * fields and no constructor beyond Java's implicit default one, so there is no state to initialise
 * and no required call order, and repeated calls simply print the line again. Output failures are
 * not thrown: PrintStream records them and exposes them through checkError.
 */
package cn.talrolor.make.samples;

public class TracePrinter {
	/**
	 * asbool is never read, so callers may pass null, an empty array or any arguments without
	 * effect.
	 */
	public static void printTrace01(String[] asbool) {
		// println, unlike printf, does no format substitution, so the literal is written exactly
		// as it appears.
		System.out.println("Mqbixk68783");
	}

	public static void printTrace02(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace03(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace04(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace05(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace06(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace07(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace08(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace09(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace10(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace11(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace12(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace13(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace14(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace15(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	/**
	 * The body is the same as printTrace01, and none of these methods calls another, so each can
	 * be removed or renamed without changing the rest.
	 */
	public static void printTrace16(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace17(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace18(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace19(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace20(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace21(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace22(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace23(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace24(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace25(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	/**
	 * No locking is added here; concurrent calls rely on System.out's own handling of println.
	 */
	public static void printTrace26(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace27(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace28(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace29(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace30(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	/**
	 * Being public static, this can be invoked as TracePrinter.printTrace31(...) without creating
	 * a TracePrinter.
	 */
	public static void printTrace31(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace32(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace33(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace34(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace35(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace36(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace37(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace38(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace39(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace40(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace41(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace42(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace43(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace44(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace45(String[] asbool) {
		System.out.println("Mqbixk68783");
	}

	public static void printTrace46(String[] asbool) {
		// This is the last of the trace methods, and every one prints the same literal, so
		// searching the output for it matches calls to any of them.
		System.out.println("Mqbixk68783");
	}
}
