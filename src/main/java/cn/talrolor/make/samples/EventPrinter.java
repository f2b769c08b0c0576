/*
 * Groups static methods that each print one fixed literal line to System.out and return, without
 * reading the String array they are given. They share no fields, so call order and repetition do
 * not matter, and nothing needs to be set up first.
 */
package cn.talrolor.make.samples;

public class EventPrinter {
	/**
	 * asbool is unused, so null, an empty array or any length is fine.
	 */
	public static void printEvent01(String[] asbool) {
		// PrintStream reports write failures through checkError rather than by throwing, so a
		// caller that needs to know the line was written must check System.out.checkError()
		// afterwards.
		System.out.println("Nrgxld79983");
	}

	public static void printEvent02(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent03(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent04(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent05(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent06(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent07(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent08(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent09(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent10(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	/**
	 * Every method in this class prints the identical literal, so the output alone cannot tell
	 * which method ran.
	 */
	public static void printEvent11(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent12(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent13(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent14(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent15(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent16(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent17(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent18(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent19(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent20(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent21(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent22(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent23(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent24(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent25(String[] asbool) {
		System.out.println("Nrgxld79983");
	}

	public static void printEvent26(String[] asbool) {
		// Like the earlier methods, this one needs no instance of EventPrinter and is called on
		// the class name.
		System.out.println("Nrgxld79983");
	}
}
