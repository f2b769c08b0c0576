/*
 * Fourteen static methods each print one identical fixed line to standard output. The class has no
 * fields and no shared state, so call order is irrelevant.
 */
package cn.talrolor.make.vwggr32684;

public class TextLogger {
	
	/**
	 * The argument is unused; any array, including null or empty, gives the same single line.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine2(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine3(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine4(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine5(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine6(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine7(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine8(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine9(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine10(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine11(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine12(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	public static void logLine13(String[] args) {
		System.out.println("Lkiecw2362");
	}
	
	/**
	 * The last method prints the same text as the first, so the output cannot show which method
	 * ran.
	 */
	public static void logLine14(String[] args) {
		System.out.println("Lkiecw2362");
	}

}
