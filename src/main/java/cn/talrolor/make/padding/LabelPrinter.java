/*
 * Provides 42 static methods that all print one identical fixed string on its own line to standard
 * output, whatever array they are given. There are no fields and no calls between the methods, so
 * each call stands alone and leaves nothing behind for the next one. The output destination is
 * whatever System.out refers to when the method runs, so redirecting standard output beforehand
 * redirects these lines too.
 */
package cn.talrolor.make.padding;

public class LabelPrinter {

	/**
	 * The argument array is accepted but never used, so its length, its contents or a null value
	 * make no difference to the result.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printSecond(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThird(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printFourth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printFifth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printSixth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printEighth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printNinth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Mvyqul95725");
	}

	/**
	 * An I/O failure on standard output does not throw here, because PrintStream swallows it and
	 * only sets the flag that checkError reports.
	 */
	public static void printTwelfth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Mvyqul95725");
	}

	/**
	 * Each call adds exactly one line, since println appends the platform line separator after the
	 * string. Two calls in a row therefore give two separate lines, not one joined line.
	 */
	public static void printTwentyEighth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtieth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printThirtyNinth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printFortieth(String[] args) {
		System.out.println("Mvyqul95725");
	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Mvyqul95725");
	}

	/**
	 * This method behaves the same as every other one in the class; only the method name tells
	 * them apart, never the output.
	 */
	public static void printFortySecond(String[] args) {
		System.out.println("Mvyqul95725");
	}

}
