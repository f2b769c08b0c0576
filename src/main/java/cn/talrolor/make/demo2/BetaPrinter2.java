/*
 * Holds seventeen static methods that each write the same fixed line to standard output and return
 * nothing. They share no state and need no instance, so they can be called in any order, any
 * number of times, with the same result.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter2 {

	/**
	 * The output does not depend on args, so a null or empty array prints the same text, followed
	 * by the line separator that println appends.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName02(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName03(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName04(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName05(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName06(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName07(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName08(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName09(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName10(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName11(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName12(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName13(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName14(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName15(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName16(String[] args) {
		System.out.println("Jihiih2136");
	}

	public static void printName17(String[] args) {
		// A call to printName01 followed by a call to printName17 writes two identical lines, so
		// the output alone cannot show which method ran.
		System.out.println("Jihiih2136");
	}
}
