/*
 * Static methods that ignore their argument and print one fixed string to standard output; the
 * class holds no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA2 {

	public static void logOwnName1(String[] args) {
		System.out.println("Tnxwbe1175");
	}

	public static void logOwnName2(String[] args) {
		System.out.println("Tnxwbe1175");
	}

	public static void logOwnName3(String[] args) {
		System.out.println("Tnxwbe1175");
	}

	public static void logOwnName4(String[] args) {
		System.out.println("Tnxwbe1175");
	}
}
