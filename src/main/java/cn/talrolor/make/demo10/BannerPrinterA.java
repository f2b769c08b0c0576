/*
 * Sixteen static methods, each printing the same fixed literal as one line to standard output.
 * They share no state and read nothing from their input, so they can be called in any order, or
 * repeatedly, with the same result.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterA {
	/**
	 * The args array is never read, so null or an empty array both work; the only effect is one
	 * println call, which appends the platform line separator after the text.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Yhaukd7428");
	}

	/**
	 * Has the same effect as every other method here, and the literal is repeated in each one, so
	 * changing it in one method leaves the other fifteen printing the old text.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Yhaukd7428");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Yhaukd7428");
	}

}
