/*
 * Holds static methods that each ignore their String array and print one fixed literal line to
 * System.out; they share no state, so any call order works.
 */
package cn.talrolor.make.samples;

public class StatusPrinter2 {
	/**
	 * asbool may be null or empty, since it is never read.
	 */
	public static void printStatus01(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}

	public static void printStatus02(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}

	public static void printStatus03(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}

	public static void printStatus04(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}

	public static void printStatus05(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}

	public static void printStatus06(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}

	public static void printStatus07(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}

	public static void printStatus08(String[] asbool) {
		System.out.println("Kmsuvv35265");
	}
}
