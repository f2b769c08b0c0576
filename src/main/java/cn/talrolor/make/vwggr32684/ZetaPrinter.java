/*
 * Sixteen static methods each print one fixed line to standard output and ignore their argument.
 * With no fields and no calls between them, each call is independent and adds exactly one line of
 * output.
 */
package cn.talrolor.make.vwggr32684;

public class ZetaPrinter {
	/**
	 * A null or empty args is fine, since the array is never read. println adds a line separator
	 * after the text.
	 */
	public static void printName01(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName02(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName03(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName04(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName05(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName06(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName07(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName08(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName09(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName10(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName11(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName12(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName13(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName14(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	public static void printName15(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
	/**
	 * This is the last method. Write errors on System.out are recorded in the stream instead of
	 * being thrown, so this method returns normally even when the output fails.
	 */
	public static void printName16(String[] args) {
     	System.out.println("Iyxrym7935");
 	}
}
