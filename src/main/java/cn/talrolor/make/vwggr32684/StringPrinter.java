/*
 * Six static methods each write the same fixed text as one line to standard output.
 */
package cn.talrolor.make.vwggr32684;

public class StringPrinter {
	
	/**
	 * args is never read, so a null array is accepted without error.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Kepkbd8449");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Kepkbd8449");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Kepkbd8449");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Kepkbd8449");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Kepkbd8449");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Kepkbd8449");
	}

}
