/*
 * Groups twenty-one static methods that each print the same fixed text as one line on standard
 * output. None of them reads its argument or keeps state, so they share nothing and may be called
 * in any order and any number of times.
 */
package cn.talrolor.make.entyw72522;

public class SamplePrinterA {

	/**
	 * args is ignored, so null or an empty array is fine; the method returns nothing and has no
	 * failure path of its own.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName2(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName3(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName4(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName5(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName6(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName7(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName8(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName9(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName10(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName11(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName12(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName13(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName14(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName15(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName16(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName17(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName18(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName19(String[] args) {
		System.out.println("Vqldrb2572");
	}

	public static void printName20(String[] args) {
		System.out.println("Vqldrb2572");
	}

	/**
	 * Has the same body as its siblings. Changing the literal here alters only this method's
	 * output, because each method writes its text out directly instead of sharing it through a
	 * field.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vqldrb2572");
	}

}
