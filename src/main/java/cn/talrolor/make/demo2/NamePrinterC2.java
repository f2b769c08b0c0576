/*
 * Holds static methods that take an unused String array and print the same constant text as a
 * single line to standard output. They share no fields and return nothing, so callers may invoke
 * them in any order, from any thread, as many times as they like.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC2 {

	/**
	 * A null or empty args array is accepted, because the body never touches it; the only effect
	 * is the printed line.
	 */
	public static void logOwnName1(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName2(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName3(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName4(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName5(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName6(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName7(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName8(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName9(String[] args) {
		System.out.println("Trvmlg57298");
	}

	/**
	 * Where the line ends up depends on System.out at call time; on Android the default stream
	 * sends it to the log.
	 */
	public static void logOwnName10(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName11(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName12(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName13(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName14(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName15(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName16(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName17(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName18(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName19(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName20(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName21(String[] args) {
		System.out.println("Trvmlg57298");
	}

	public static void logOwnName22(String[] args) {
		System.out.println("Trvmlg57298");
	}

	/**
	 * As in the methods above, a write failure sets PrintStream's error flag instead of throwing,
	 * so this call cannot fail loudly.
	 */
	public static void logOwnName23(String[] args) {
		System.out.println("Trvmlg57298");
	}
}
