/*
 * Eleven stateless static methods, each of which writes the same fixed literal as one line to
 * standard output whatever argument it receives.
 */
package cn.talrolor.make.mmeee34059;

public class ConfigPrinter {
	
	public static void printTag01(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
	/**
	 * If standard output has failed, this call returns normally with nothing written, since
	 * PrintStream records errors rather than throwing them.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Bvkugo32976");
	}
	
}
