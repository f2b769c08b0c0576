/*
 * Holds 16 static methods that each print the same fixed literal as a line on standard output.
 * They read neither their argument nor any shared state, so they can be called in any order.
 */
package cn.talrolor.make.pphhe62038;

public class ClassNamePrinterJ {

	/**
	 * The args array is never touched; null, empty or populated input all produce exactly one
	 * identical line per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName2(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName3(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName4(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName5(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName6(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName7(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName8(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName9(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName10(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName11(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName12(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName13(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName14(String[] args) {
		System.out.println("Iivyin63755");
	}

	public static void printName15(String[] args) {
		System.out.println("Iivyin63755");
	}

	/**
	 * printName16 is the last copy of the same body, so changing the printed text means editing
	 * all 16 methods.
	 */
	public static void printName16(String[] args) {
		System.out.println("Iivyin63755");
	}
}
