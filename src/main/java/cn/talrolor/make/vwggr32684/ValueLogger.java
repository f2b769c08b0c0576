/*
 * Twenty-five static methods each write one identical fixed line to standard output. None keeps
 * state or reads its parameter, so each call is independent and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.vwggr32684;

/**
 * Only static members are declared, so callers use the class name directly and no instance is
 * needed for any method.
 */
public class ValueLogger {
	
	/**
	 * args is ignored; null does not cause an exception here because nothing dereferences it.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine2(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine3(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine4(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine5(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine6(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine7(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine8(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine9(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	/**
	 * Lines printed from different threads stay whole, since PrintStream synchronizes println, but
	 * their relative order is not guaranteed.
	 */
	public static void logLine10(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine11(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine12(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine13(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine14(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine15(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine16(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine17(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine18(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine19(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine20(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine21(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine22(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine23(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	public static void logLine24(String[] args) {
		System.out.println("Ltfmql12240");
	}
	
	/**
	 * Like all the others, this method returns nothing, so callers get no signal beyond the
	 * printed line.
	 */
	public static void logLine25(String[] args) {
		System.out.println("Ltfmql12240");
	}

}
