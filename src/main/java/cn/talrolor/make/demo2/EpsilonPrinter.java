/*
 * Writes fixed literals to standard output from two groups of static methods. Every printLine
 * method prints one literal and every printClassName method prints another, different literal, so
 * the method group is the only thing that decides which text appears. No method reads its args
 * parameter or keeps state, so calls are independent: for example, calling printLine1 twice and
 * then printClassName01 once yields two identical lines followed by one different line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so the class carries no state between calls and needs no instance.
 */
public class EpsilonPrinter {

	/**
	 * Prints the printLine literal and a line separator; args may be null or empty with no change
	 * in behaviour, since it is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine2(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine3(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine4(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine5(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine6(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine7(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine8(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine9(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine27(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine30(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine31(String[] args) {
		System.out.println("Iemrxs63237");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iemrxs63237");
	}

	/**
	 * Closes the printLine group; it prints the same literal as printLine1, so the numeric suffix
	 * carries no meaning in the output.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Iemrxs63237");
	}

	/**
	 * Begins the printClassName group, which prints a literal different from the printLine
	 * group's; like the others it ignores args and returns nothing.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Intlju49712");
	}

	/**
	 * Last method of the printClassName group, identical in output to printClassName01.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Intlju49712");
	}
}
