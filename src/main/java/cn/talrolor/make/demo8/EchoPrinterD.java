/*
 * Prints one fixed line of text to standard output through its single static method.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterD {

	public static void printEcho01(String[] args) {
		System.out.println("Tntvtd86967");
	}
}
