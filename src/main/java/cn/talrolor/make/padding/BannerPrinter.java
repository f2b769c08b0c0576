/*
 * Holds 44 static methods, each of which ignores its argument array and writes the same fixed
 * string, followed by a line separator, to standard output. No method reads or writes a field, so
 * no state is shared between them. They can be called in any order, any number of times, from any
 * caller. The methods differ only by name, so choosing one over another never changes what is
 * printed.
 */
package cn.talrolor.make.padding;

public class BannerPrinter {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents all give
	 * the same output. The text goes to whatever stream System.out holds at the moment of the
	 * call, and System.setOut can replace that stream.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printSecond(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThird(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFourth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFifth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printSixth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printEighth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printNinth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	/**
	 * Like the other methods in this class, it returns nothing to the caller; its only effect is
	 * one line on standard output.
	 */
	public static void printTenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Obdjuk89917");
	}

	/**
	 * A failed write does not reach the caller as an exception. PrintStream records the error
	 * internally and reports it only through checkError.
	 */
	public static void printTwentyFourth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtieth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printThirtyNinth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFortieth(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFortySecond(String[] args) {
		System.out.println("Obdjuk89917");
	}

	public static void printFortyThird(String[] args) {
		System.out.println("Obdjuk89917");
	}

	/**
	 * Nothing is counted or remembered between calls, so calling this n times prints n identical
	 * lines; for example, three calls give three copies of the string.
	 */
	public static void printFortyFourth(String[] args) {
		System.out.println("Obdjuk89917");
	}

}
