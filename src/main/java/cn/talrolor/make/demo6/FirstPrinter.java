/*
 * Each public static method prints one fixed line to standard output, and every method prints the
 * same literal. Nothing is returned and no field exists, so calls neither depend on nor affect one
 * another. Calls may run in any order or be repeated; the only visible effect is one more line on
 * the output stream.
 */
package cn.talrolor.make.demo6;

public class FirstPrinter {
	/**
	 * println adds the line separator after the text, so calling this method and then
	 * printMessage02 gives two identical lines rather than one joined line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Djgkjs52681");
	}

	/**
	 * None of these methods is named main, so the JVM never starts a program at one of them even
	 * though the parameter matches a main signature. They run only when code calls them directly.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage20(String[] args) {
		// The line goes to whatever stream System.out holds when the call runs. After
		// System.setOut has replaced it, the text lands in that replacement instead of the
		// console.
		System.out.println("Djgkjs52681");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Djgkjs52681");
	}

	public static void printMessage35(String[] args) {
		// Because the literal is repeated in every method, a change meant for the whole class has
		// to be made in each method. Otherwise, output from different methods stops matching.
		System.out.println("Djgkjs52681");
	}
}
