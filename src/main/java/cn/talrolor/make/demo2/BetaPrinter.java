/*
 * Prints one fixed literal to standard output from each of several static methods; every method
 * prints the same literal, ignores its args parameter and keeps no state, so call order and count
 * only change how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {

	public static void printLine1(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine2(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine3(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine4(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine5(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine6(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine7(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine8(String[] args) {
		System.out.println("Efldhc88257");
	}

	public static void printLine9(String[] args) {
		System.out.println("Efldhc88257");
	}
}
