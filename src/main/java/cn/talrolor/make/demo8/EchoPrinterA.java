/*
 * Prints a fixed line of text to standard output from any of eleven static methods, each writing
 * the same literal. The methods keep no state and return nothing, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterA {

	/**
	 * The output never depends on args, so a null, empty or filled array prints the same line and
	 * throws nothing.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Sdcvla30004");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Sdcvla30004");
	}
}
