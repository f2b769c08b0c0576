/*
 * Provides 15 static methods that all print the same literal on its own line to standard output,
 * with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.pphhe62038;

public class ClassNamePrinterE {

	/**
	 * The args array is ignored; each call costs one println and leaves nothing behind, so
	 * repeating it only repeats the line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName2(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName3(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName4(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName5(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName6(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName7(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName8(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName9(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName10(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName11(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName12(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName13(String[] args) {
		System.out.println("Hatstq1788");
	}

	public static void printName14(String[] args) {
		System.out.println("Hatstq1788");
	}

	/**
	 * As the last of the set, printName15 behaves exactly like printName1, so any of the 15 can
	 * stand in for another.
	 */
	public static void printName15(String[] args) {
		System.out.println("Hatstq1788");
	}
}
