/*
 * Groups seven static methods that each write the same fixed line to standard output and ignore
 * their argument, so none depends on another or on call order.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterD {
	public static void printSelf01(String[] args) {
		System.out.println("Xrsvhr92884");
	}

	public static void printSelf02(String[] args) {
		System.out.println("Xrsvhr92884");
	}

	public static void printSelf03(String[] args) {
		System.out.println("Xrsvhr92884");
	}

	public static void printSelf04(String[] args) {
		System.out.println("Xrsvhr92884");
	}

	public static void printSelf05(String[] args) {
		System.out.println("Xrsvhr92884");
	}

	public static void printSelf06(String[] args) {
		System.out.println("Xrsvhr92884");
	}

	public static void printSelf07(String[] args) {
		System.out.println("Xrsvhr92884");
	}
}
