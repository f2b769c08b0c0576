/*
 * Holds twenty-one static methods, and each one writes the same fixed literal as a single line to
 * standard output. The methods share no state and never call one another, so they can run in any
 * order, any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one and
 * an instance carries nothing; callers reach the methods through the class name.
 */
public class BannerPrinter {
	
	/**
	 * The split array is never read, so a null, an empty or a long array all produce the same one
	 * line, and nothing is returned or checked.
	 */
	public static void printBanner1(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner2(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner3(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner4(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner5(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner6(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner7(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner8(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner9(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner10(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner11(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner12(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner13(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner14(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner15(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner16(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner17(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner18(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner19(String[] split) {
		System.out.println("Isddtr24333");
	}

	public static void printBanner20(String[] split) {
		System.out.println("Isddtr24333");
	}

	/**
	 * The body matches every other method here, so calling this one instead of any sibling leaves
	 * the output unchanged.
	 */
	public static void printBanner21(String[] split) {
		System.out.println("Isddtr24333");
	}
	
}
