/*
 * Five static methods that each print the same literal line to standard output, reading nothing
 * from their argument and sharing no state between calls.
 */
package cn.talrolor.make.vwggr32684;

public class ThetaPrinter {
	public static void printLabel1(String[] args) {
		System.out.println("Cbltwd24875");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cbltwd24875");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cbltwd24875");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cbltwd24875");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cbltwd24875");
	}

}
