/*
 * Supplies twenty-six static methods that each print the same fixed literal as one line to
 * standard output. No fields are declared, so the methods share no state, need no instance and can
 * be called in any order.
 */
package cn.talrolor.make.mmeee34059;

public class PrintHelperTwo {
	/**
	 * A null or empty array prints the same line as any other, because the array is never
	 * dereferenced.
	 */
	public static void printName1(String names[]) {
		// This class's literal has ten characters, one fewer than those in the other helper
		// classes, so with a single-newline separator each call writes eleven characters.
		String name = "Cxmpxx2442";
		// Writes to the stream System.out holds when the call runs.
		System.out.println(name);
	}

	public static void printName2(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName3(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName4(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName5(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName6(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName7(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName8(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName9(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	/**
	 * Not varargs: a caller must pass an array or null, so printName10() alone does not compile.
	 */
	public static void printName10(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName11(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName12(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName13(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName14(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName15(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName16(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName17(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	/**
	 * Behaves exactly like its siblings; the suffix only makes the name unique.
	 */
	public static void printName18(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName19(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName20(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName21(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName22(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName23(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName24(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName25(String names[]) {
		String name = "Cxmpxx2442";
		System.out.println(name);
	}

	public static void printName26(String names[]) {
		String name = "Cxmpxx2442";
		// Write failures do not throw; PrintStream only sets an error flag that checkError can
		// read.
		System.out.println(name);
	}

}
