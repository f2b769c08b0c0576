/*
 * Holds nine static methods that each print the same fixed literal as one line to standard output;
 * with no fields there is no shared state and no call order.
 */
package cn.talrolor.make.mmeee34059;

public class PrintHelperSeven {
	/**
	 * Gives identical output for a null or empty array, because the argument is never
	 * dereferenced.
	 */
	public static void printName1(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName2(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName3(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName4(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName5(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName6(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName7(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName8(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

	public static void printName9(String names[]) {
		String name = "Fvdwak46588";
		System.out.println(name);
	}

}
