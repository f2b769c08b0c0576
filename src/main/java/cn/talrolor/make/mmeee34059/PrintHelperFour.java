/*
 * Provides thirty-two static methods that each print one fixed literal line to standard output. No
 * fields exist, so there is no shared state and no required call order, and the array each method
 * receives has no effect on what is printed.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Every member is static, so callers use PrintHelperFour.printNameN directly without an instance.
 */
public class PrintHelperFour {
	/**
	 * Passing null is allowed because the array is never dereferenced.
	 */
	public static void printName1(String names[]) {
		// The same eleven-character literal appears in every method of this class, so changing one
		// copy leaves the others unchanged.
		String name = "Drsqko32567";
		// Writes the literal and then the line separator, one line per call.
		System.out.println(name);
	}

	public static void printName2(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName3(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName4(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName5(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName6(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName7(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName8(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName9(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	/**
	 * A call with no argument does not compile, because the parameter is a plain array and not
	 * varargs.
	 */
	public static void printName10(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName11(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName12(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName13(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName14(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName15(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName16(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName17(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName18(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName19(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName20(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName21(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	/**
	 * Identical to its siblings; the numeric suffix only distinguishes method names.
	 */
	public static void printName22(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName23(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName24(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName25(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName26(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	/**
	 * Output lands in the stream System.out refers to at call time, so System.setOut redirects it.
	 */
	public static void printName27(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName28(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName29(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName30(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	public static void printName31(String names[]) {
		String name = "Drsqko32567";
		System.out.println(name);
	}

	/**
	 * PrintStream does not throw on a write failure; it sets an internal error flag that
	 * checkError reports.
	 */
	public static void printName32(String names[]) {
		// Interned literal: repeated calls reuse one String object.
		String name = "Drsqko32567";
		System.out.println(name);
	}

}
