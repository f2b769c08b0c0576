/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.vwggr32684;

public class ExamplePrinter {
	
	public static void printLine1(String[] args) {
		System.out.println("Lfvypt15423");
	}

}
