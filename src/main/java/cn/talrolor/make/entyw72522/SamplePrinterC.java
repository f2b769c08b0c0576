/*
 * Groups twenty-one static methods that each print one fixed line on standard output. They read no
 * input and keep no state, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.entyw72522;

public class SamplePrinterC {

	/**
	 * Callable as SamplePrinterC.printName1(null), because the parameter is never dereferenced and
	 * the method needs no instance.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName2(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName3(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName4(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName5(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName6(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName7(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName8(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName9(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName10(String[] args) {
		System.out.println("Wawkyj20619");
	}

	/**
	 * Output goes through System.out, so anything that replaces that stream with System.setOut, a
	 * test for example, receives this line instead of the console.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName12(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName13(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName14(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName15(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName16(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName17(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName18(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName19(String[] args) {
		System.out.println("Wawkyj20619");
	}

	public static void printName20(String[] args) {
		System.out.println("Wawkyj20619");
	}

	/**
	 * Last of the twenty-one methods, with the same output as the first.
	 */
	public static void printName21(String[] args) {
		System.out.println("Wawkyj20619");
	}

}
