/*
 * Seven static methods that each print the same fixed string as one line on standard output; none
 * reads its argument or shared state, so calls may come in any order.
 */
package cn.talrolor.make.svecl82934;

public class GreetingPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Blangq94822");
	}
	public static void printLine02(String[] args) {
		System.out.println("Blangq94822");
	}
	public static void printLine03(String[] args) {
		System.out.println("Blangq94822");
	}
	public static void printLine04(String[] args) {
		System.out.println("Blangq94822");
	}
	public static void printLine05(String[] args) {
		System.out.println("Blangq94822");
	}
	public static void printLine06(String[] args) {
		System.out.println("Blangq94822");
	}
	public static void printLine07(String[] args) {
		System.out.println("Blangq94822");
	}
}
