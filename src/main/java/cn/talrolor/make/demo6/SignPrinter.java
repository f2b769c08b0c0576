/*
 * Two static methods that each print one fixed line and ignore their array argument.
 */
package cn.talrolor.make.demo6;

public class SignPrinter {
	
	public static void printSign1(String[] split) {
		System.out.println("Jdubbq36169");
	}

	public static void printSign2(String[] split) {
		System.out.println("Jdubbq36169");
	}
	
}
