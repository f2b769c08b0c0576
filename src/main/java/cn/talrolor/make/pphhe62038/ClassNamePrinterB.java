/*
 * Three static methods each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.pphhe62038;

public class ClassNamePrinterB {

	public static void printName1(String[] args) {
		System.out.println("Drunxy33786");
	}

	public static void printName2(String[] args) {
		System.out.println("Drunxy33786");
	}

	public static void printName3(String[] args) {
		System.out.println("Drunxy33786");
	}
}
