/*
 * Writes fixed text lines to standard output through a set of static methods, each of which prints
 * one hard-coded literal and returns. The printLine methods all print the same literal, and the
 * printName methods all print a second, different one, so output from two methods in the same
 * group cannot be told apart. No method reads its args parameter or shares any state, so the
 * methods may be called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so nothing needs an instance and each call leaves no
 * trace except the printed line.
 */
public class AlphaPrinter {

	/**
	 * Prints the shared printLine literal followed by the platform line separator; args is never
	 * dereferenced, so passing null or an empty array gives the same output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine2(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine3(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine4(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine5(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine6(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine7(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine8(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine9(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine10(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine11(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine12(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine13(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine14(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine15(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine16(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine17(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine18(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine19(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine20(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine21(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine22(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine23(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine24(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine25(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine26(String[] args) {
		System.out.println("Edrrtb7836");
	}

	public static void printLine27(String[] args) {
		System.out.println("Edrrtb7836");
	}

	/**
	 * Starts the printName group; like printLine, it ignores args, but the literal it prints
	 * differs from the printLine literal, which is the only way to tell the two groups apart in
	 * the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName02(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName03(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName04(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName05(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName06(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName07(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName08(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName09(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName10(String[] args) {
		System.out.println("Iybnml32299");
	}
}
