/*
 * Three static methods each print one identical fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.vwggr32684;

public class StatusLogger {
	
	public static void logLine1(String[] args) {
		System.out.println("Mmipoe96362");
	}
	
	public static void logLine2(String[] args) {
		System.out.println("Mmipoe96362");
	}
	
	public static void logLine3(String[] args) {
		System.out.println("Mmipoe96362");
	}

}
