/*
 * Prints one fixed line to standard output from a single static method, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {

	public static void printDelta01(String[] args) {
		System.out.println("Rnmkeo323");
	}
}
