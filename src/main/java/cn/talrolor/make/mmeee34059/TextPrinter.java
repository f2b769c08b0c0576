/*
 * Fourteen stateless static methods, each writing the same fixed literal as one line to standard
 * output. This literal differs from those of the other printer classes in this package, so each
 * output line can be traced back to its class.
 */
package cn.talrolor.make.mmeee34059;

public class TextPrinter {
	
	/**
	 * Null or an empty array prints the same line, since the argument is never read.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
	/**
	 * Concurrent calls each produce a whole line, because println holds the stream lock for the
	 * write. A failed stream is recorded by PrintStream rather than thrown.
	 */
	public static void printTag14(String[] args) {
		System.out.println("Bhkgip36355");
	}
	
}
