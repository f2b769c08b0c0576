/*
 * Provides 14 static methods that each write one identical fixed line to standard output and keep
 * no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterIota {

	/**
	 * Since args is never read, null and empty arrays behave exactly like any other input.
	 */
	public static void printIota01(String[] args) {
		// println appends the line separator, so each call ends its own line.
		System.out.println("Skrdko73869");
	}

	public static void printIota02(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota03(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota04(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota05(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota06(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota07(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota08(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota09(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota10(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota11(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota12(String[] args) {
		System.out.println("Skrdko73869");
	}

	public static void printIota13(String[] args) {
		System.out.println("Skrdko73869");
	}

	/**
	 * None of these methods can serve as a program entry point, because only a method named main
	 * is used by the JVM to start a program.
	 */
	public static void printIota14(String[] args) {
		System.out.println("Skrdko73869");
	}
}
