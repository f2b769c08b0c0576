/*
 * Each public static method writes one fixed line to standard output, and every method prints the
 * same literal. No fields or instance state exist, so calls can be made in any order, repeated
 * freely and made without constructing the class. The only effect of a call is one more identical
 * line on System.out.
 */
package cn.talrolor.make.demo6;

public class SixthPrinter {
	/**
	 * The output never depends on args. A null array, an empty one and a filled one all produce
	 * the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Gphgsa38978");
	}

	/**
	 * None of these methods is named main, so the JVM never uses one as a program entry point
	 * despite the main-shaped parameter. Each runs only when called directly.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Gphgsa38978");
	}

	/**
	 * The text goes to whatever stream System.out refers to at call time. Once System.setOut has
	 * swapped in another stream, these lines are written there instead of the console.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Gphgsa38978");
	}

	public static void printMessage39(String[] args) {
		// Because every method repeats the literal, a text change meant for the whole class must
		// be made in each method. Otherwise, the methods print differing lines.
		System.out.println("Gphgsa38978");
	}
}
