/*
 * Groups twenty-two static methods, printName1 to printName22, and each of them prints the same
 * fixed text on standard output. No fields exist, so no call can affect another, and the order of
 * calls is free.
 */
package cn.talrolor.make.entyw72522;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but every member is
 * static and an instance adds nothing.
 */
public class SamplePrinterB {

	/**
	 * println writes the literal followed by the line separator, so two calls produce two separate
	 * lines of identical text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName2(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName3(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName4(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName5(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName6(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName7(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName8(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName9(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName10(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName11(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName12(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName13(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName14(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName15(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName16(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName17(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName18(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName19(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName20(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	public static void printName21(String[] args) {
		System.out.println("Vrxjwb33007");
	}

	/**
	 * The number in the name does not change what is printed; this method gives the same output as
	 * printName1.
	 */
	public static void printName22(String[] args) {
		System.out.println("Vrxjwb33007");
	}

}
