/*
 * Six static methods each print the same fixed line to standard output. They ignore their
 * argument, hold no state and may be called in any order.
 */
package cn.talrolor.make.vwggr32684;

public class ReportLogger {
	
	public static void logLine1(String[] args) {
		System.out.println("Mbdvgj46043");
	}
	
	public static void logLine2(String[] args) {
		System.out.println("Mbdvgj46043");
	}
	
	public static void logLine3(String[] args) {
		System.out.println("Mbdvgj46043");
	}
	
	public static void logLine4(String[] args) {
		System.out.println("Mbdvgj46043");
	}
	
	public static void logLine5(String[] args) {
		System.out.println("Mbdvgj46043");
	}
	
	public static void logLine6(String[] args) {
		System.out.println("Mbdvgj46043");
	}

}
