/*
 * Twelve static methods each print one fixed line to standard output and return. They share no
 * state and read no input, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.vwggr32684;

public class ConfigLogger {
	
	/**
	 * The args array is never read, so a null or empty array is accepted and changes nothing;
	 * every method below behaves the same way.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine2(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine3(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine4(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine5(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine6(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine7(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine8(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine9(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine10(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine11(String[] args) {
		System.out.println("Mabyqn48144");
	}
	
	public static void logLine12(String[] args) {
		System.out.println("Mabyqn48144");
	}

}
