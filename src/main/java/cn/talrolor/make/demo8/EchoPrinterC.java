/*
 * Prints a fixed line of text to standard output from any of thirty-nine static methods, each
 * writing the same literal. The class holds no fields, so no state passes between calls and the
 * methods do not depend on one another. Any method may be called first, and calling the same one
 * twice prints the line twice. Nothing is returned, so a caller only sees the effect on the output
 * stream.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor creates an instance that holds no data.
 */
public class EchoPrinterC {

	/**
	 * The output does not depend on args: null, an empty array or an array of any length all
	 * produce the same line without an exception.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	/**
	 * Calling this once and then any other method in this class writes two equal lines in that
	 * order, since each prints the same literal.
	 */
	public static void printEcho17(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho35(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho36(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho37(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho38(String[] args) {
		System.out.println("Tdvdfk7925");
	}

	public static void printEcho39(String[] args) {
		// println ends the text with the line separator, so each call yields one complete line; if
		// System.out was replaced through System.setOut, the line goes to that stream instead.
		System.out.println("Tdvdfk7925");
	}
}
