/*
 * Prints one fixed literal to standard output from any of nine static methods with identical
 * bodies that ignore their argument and share no state.
 */
package cn.talrolor.make.demo8;

public class ReportLogger {
	public static void logReport01(String[] args) {
		System.out.println("Geucph14264");
	}

	public static void logReport02(String[] args) {
		System.out.println("Geucph14264");
	}

	public static void logReport03(String[] args) {
		System.out.println("Geucph14264");
	}

	public static void logReport04(String[] args) {
		System.out.println("Geucph14264");
	}

	public static void logReport05(String[] args) {
		System.out.println("Geucph14264");
	}

	public static void logReport06(String[] args) {
		System.out.println("Geucph14264");
	}

	public static void logReport07(String[] args) {
		System.out.println("Geucph14264");
	}

	public static void logReport08(String[] args) {
		System.out.println("Geucph14264");
	}

	/**
	 * As in the other methods, args may be null because it is never read.
	 */
	public static void logReport09(String[] args) {
		System.out.println("Geucph14264");
	}
}
