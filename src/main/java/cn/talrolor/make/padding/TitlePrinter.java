/*
 * Contains 27 static methods, each writing one fixed string and a line separator to standard
 * output. Every method ignores its argument array, and no fields exist, so nothing is shared and
 * calls may happen in any order. The methods differ in name only, never in output.
 */
package cn.talrolor.make.padding;

public class TitlePrinter {

	/**
	 * The args array is never accessed, so passing null does not cause a NullPointerException.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printSecond(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printThird(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printFourth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printFifth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printSixth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printEighth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printNinth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Nliolb82191");
	}

	/**
	 * Write failures on standard output stay inside PrintStream and show up only through
	 * checkError, not as exceptions here.
	 */
	public static void printThirteenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Nliolb82191");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Nliolb82191");
	}

	/**
	 * Each call prints exactly one line with nothing carried over, so two calls give two identical
	 * lines.
	 */
	public static void printTwentySeventh(String[] args) {
		System.out.println("Nliolb82191");
	}

}
