/*
 * Bundles twenty-one static methods that each print one fixed literal line to standard output. The
 * class keeps no state, so the methods are independent and may run in any order or repeatedly.
 */
package cn.talrolor.make.mmeee34059;

public class PrintHelperSix {
	/**
	 * The array form String names[] means the same as String[] names; its contents never affect
	 * the printed line.
	 */
	public static void printName1(String names[]) {
		// The eleven-character literal plus a one-character separator gives twelve characters per
		// call, on a system whose separator is a single newline.
		String name = "Fsciam81817";
		// Goes to the stream held by System.out when the call runs.
		System.out.println(name);
	}

	public static void printName2(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName3(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName4(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName5(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName6(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName7(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName8(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName9(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName10(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	/**
	 * Callers must supply an array or null; a bare printName11() does not compile.
	 */
	public static void printName11(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName12(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName13(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName14(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName15(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName16(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName17(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName18(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName19(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	public static void printName20(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

	/**
	 * PrintStream does not throw write errors; it only sets the flag that checkError returns.
	 */
	public static void printName21(String names[]) {
		String name = "Fsciam81817";
		System.out.println(name);
	}

}
