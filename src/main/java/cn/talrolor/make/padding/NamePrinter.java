/*
 * Has 29 static methods, each printing the same fixed string followed by a line separator to
 * standard output. None of them reads its argument array or any field. With no shared state, each
 * call is independent and the methods may be invoked in any order or repeatedly.
 */
package cn.talrolor.make.padding;

public class NamePrinter {

	/**
	 * Any array, including null or an empty one, yields the same single printed line, because args
	 * is never examined.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printSecond(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printThird(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printFourth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printFifth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printSixth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printEighth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printNinth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Mogacp44092");
	}

	/**
	 * Output errors do not propagate from this call; PrintStream keeps them internal and exposes
	 * them only through checkError.
	 */
	public static void printThirteenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Mogacp44092");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Mogacp44092");
	}

	/**
	 * Repeated calls do not build on each other. Calling this twice prints the same string on two
	 * consecutive lines.
	 */
	public static void printTwentyNinth(String[] args) {
		System.out.println("Mogacp44092");
	}

}
