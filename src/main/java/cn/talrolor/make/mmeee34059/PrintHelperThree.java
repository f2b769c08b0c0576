/*
 * Contains thirty-three static methods that each write the same fixed literal as one line to
 * standard output. Without fields there is nothing shared, so the methods can be invoked in any
 * order, any number of times, and without creating an instance. The argument array is never read,
 * so its size or nullness does not change the result.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Only the implicit no-argument constructor exists; creating an instance gains nothing because all
 * methods are static.
 */
public class PrintHelperThree {
	/**
	 * The parameter is declared in C style and is equivalent to String[] names.
	 */
	public static void printName1(String names[]) {
		// Interned eleven-character literal, the same in every method of this class.
		String name = "Dlvphq18516";
		// println writes the literal followed by the line separator, giving one line per call.
		System.out.println(name);
	}

	public static void printName2(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName3(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName4(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName5(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName6(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName7(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName8(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName9(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	/**
	 * Plain array parameter, not varargs: printName10() with no arguments fails to compile.
	 */
	public static void printName10(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName11(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName12(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName13(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName14(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName15(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName16(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName17(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName18(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	/**
	 * Each call is independent; calling it twice prints two identical lines.
	 */
	public static void printName19(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName20(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName21(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	/**
	 * Same body as the others; the numeric suffix only distinguishes the names.
	 */
	public static void printName22(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName23(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName24(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName25(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName26(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName27(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName28(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName29(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName30(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName31(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	/**
	 * Output follows System.out at call time, so System.setOut can redirect or capture it.
	 */
	public static void printName32(String names[]) {
		String name = "Dlvphq18516";
		System.out.println(name);
	}

	public static void printName33(String names[]) {
		String name = "Dlvphq18516";
		// PrintStream swallows I/O errors and records them for checkError instead of throwing.
		System.out.println(name);
	}

}
