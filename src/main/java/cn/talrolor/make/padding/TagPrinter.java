/*
 * Declares 44 static methods that share one behaviour: each writes the same fixed string and a
 * line separator to standard output and returns. The argument array of each is ignored, and the
 * class has no fields, so there is no state to initialise or keep consistent between calls. Any
 * method can be called first, and calling the methods in a different order produces the same
 * sequence of identical lines.
 */
package cn.talrolor.make.padding;

public class TagPrinter {

	/**
	 * Because args is never read, callers may pass null, an empty array or any strings without
	 * changing the output.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printSecond(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThird(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFourth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFifth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printSixth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printEighth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printNinth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	/**
	 * The line goes to the stream held by System.out at call time, so output sent there by
	 * System.setOut earlier ends up wherever that replacement stream writes.
	 */
	public static void printThirteenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	/**
	 * No exception is raised if the write fails, since PrintStream only records the failure for a
	 * later checkError call.
	 */
	public static void printTwentySeventh(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtieth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printThirtyNinth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFortieth(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFortySecond(String[] args) {
		System.out.println("Ndoddv66287");
	}

	public static void printFortyThird(String[] args) {
		System.out.println("Ndoddv66287");
	}

	/**
	 * Like every other method in this class, it produces no return value; one call equals one
	 * printed line, so for example five calls give five lines.
	 */
	public static void printFortyFourth(String[] args) {
		System.out.println("Ndoddv66287");
	}

}
