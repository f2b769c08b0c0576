/*
 * Writes one fixed text line to standard output from any of 27 static methods, and every method
 * prints the same literal and does nothing else. The methods share no state, never call each other
 * and need no call order, so any of them can run at any time, any number of times, with the same
 * result.
 */
package cn.talrolor.make.pphhe62038;

/**
 * Holds only static methods and no fields, so no instance is ever needed; the implicit public
 * constructor does no work.
 */
public class ClassNamePrinterA {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give identical
	 * output; each call prints the literal once, followed by the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName2(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName3(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName4(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName5(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName6(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName7(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName8(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName9(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName10(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName11(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName12(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName13(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName14(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName15(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName16(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName17(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName18(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName19(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName20(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName21(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName22(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName23(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName24(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName25(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName26(String[] args) {
		System.out.println("Dprhgj60026");
	}

	public static void printName27(String[] args) {
		System.out.println("Dprhgj60026");
	}
}
