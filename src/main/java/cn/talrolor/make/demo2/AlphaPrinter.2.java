package cn.talrolor.make.demo2;

/**
 * Holds only static methods that print one fixed string, and nothing reads or keeps the args
 * passed in.
 */
public class AlphaPrinter {

	/**
	 * Accepts null or empty args, since the parameter is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName02(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName03(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName04(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName05(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName06(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName07(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName08(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName09(String[] args) {
		System.out.println("Iybnml32299");
	}

	public static void printName10(String[] args) {
		System.out.println("Iybnml32299");
	}
}
