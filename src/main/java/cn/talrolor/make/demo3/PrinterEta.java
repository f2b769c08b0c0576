/*
 * Contains 29 static methods that each write one identical fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members, callers never need an instance, though Java still supplies a default
 * public constructor.
 */
public class PrinterEta {

	/**
	 * Output is the same whatever args holds, null and empty arrays included, because the body
	 * never looks at it.
	 */
	public static void printEta01(String[] args) {
		// Each call prints the text followed by the line separator, so n calls produce n identical
		// lines.
		System.out.println("Rvqrev93988");
	}

	public static void printEta02(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta03(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta04(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta05(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta06(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta07(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta08(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta09(String[] args) {
		System.out.println("Rvqrev93988");
	}

	/**
	 * Because System.out is read at call time, redirecting it with System.setOut changes where
	 * every later call writes.
	 */
	public static void printEta10(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta11(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta12(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta13(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta14(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta15(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta16(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta17(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta18(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta19(String[] args) {
		System.out.println("Rvqrev93988");
	}

	/**
	 * These methods return nothing and throw nothing from println, so a call site cannot tell from
	 * the call itself whether the write succeeded.
	 */
	public static void printEta20(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta21(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta22(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta23(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta24(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta25(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta26(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta27(String[] args) {
		System.out.println("Rvqrev93988");
	}

	public static void printEta28(String[] args) {
		System.out.println("Rvqrev93988");
	}

	/**
	 * The literal is repeated in all 29 bodies rather than shared, so the printed text must be
	 * changed method by method.
	 */
	public static void printEta29(String[] args) {
		System.out.println("Rvqrev93988");
	}
}
