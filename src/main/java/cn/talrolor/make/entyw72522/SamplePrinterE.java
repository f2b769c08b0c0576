/*
 * Groups fifteen static methods that each print the same fixed text as one line on standard
 * output. They take an ignored argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.entyw72522;

public class SamplePrinterE {

	/**
	 * args is never read, so null is accepted; each call writes the literal followed by the line
	 * separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName2(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName3(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName4(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName5(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName6(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName7(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName8(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName9(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName10(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName11(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName12(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName13(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	public static void printName14(String[] args) {
		System.out.println("Wtnlhs13167");
	}

	/**
	 * Last of the fifteen methods, with the same output as the first.
	 */
	public static void printName15(String[] args) {
		System.out.println("Wtnlhs13167");
	}

}
