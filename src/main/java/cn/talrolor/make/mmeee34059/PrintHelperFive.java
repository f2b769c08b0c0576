/*
 * Groups thirty-six static methods that each write the same fixed literal as one line to standard
 * output. The class holds no fields, so the methods share no state and may be called in any order
 * or repeatedly; each call prints exactly one line. Output goes to whatever stream System.out
 * refers to when the call runs.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Has only the implicit public no-argument constructor; every member is static, so an instance
 * adds nothing.
 */
public class PrintHelperFive {
	/**
	 * The names parameter uses the C-style array declaration, equivalent to String[] names; null,
	 * empty or filled arrays give identical output.
	 */
	public static void printName1(String names[]) {
		// The literal has eleven characters, so with a single-newline separator each call writes
		// twelve characters.
		String name = "Eiahfu83229";
		// println appends the system line separator after the literal.
		System.out.println(name);
	}

	public static void printName2(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName3(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName4(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName5(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName6(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName7(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName8(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName9(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName10(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	/**
	 * Not varargs: printName11() without an argument fails to compile, so pass null or an array.
	 */
	public static void printName11(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName12(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName13(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName14(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName15(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName16(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName17(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName18(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName19(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName20(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName21(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	/**
	 * Each numbered copy prints the same literal; renaming or removing one changes no other
	 * method's output.
	 */
	public static void printName22(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName23(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName24(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName25(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName26(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName27(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName28(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName29(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName30(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName31(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	/**
	 * PrintStream records write failures internally instead of throwing, so a failed write stays
	 * silent unless checkError is consulted.
	 */
	public static void printName32(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName33(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName34(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	public static void printName35(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

	/**
	 * Last of the set; adding another variant only needs a new method, because nothing here
	 * indexes these methods by number.
	 */
	public static void printName36(String names[]) {
		String name = "Eiahfu83229";
		System.out.println(name);
	}

}
