/*
 * Four static methods that each print the same fixed literal to standard output, ignoring their
 * argument array and keeping no state.
 */
package cn.talrolor.make.demo10;

public class NotePrinter {
	public static void printNote1(String[] args) {
		System.out.println("Yofsnt73206");
	}

	public static void printNote2(String[] args) {
		System.out.println("Yofsnt73206");
	}

	public static void printNote3(String[] args) {
		System.out.println("Yofsnt73206");
	}

	public static void printNote4(String[] args) {
		System.out.println("Yofsnt73206");
	}

}
