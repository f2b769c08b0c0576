/*
 * Provides thirty-four static methods, printName01 through printName34, and every one prints one
 * identical fixed literal followed by a line break on standard output. There are no fields, so no
 * state is shared between calls, no instance is needed and calls may happen in any order.
 */
package cn.talrolor.make.bidkd74589;

/** Class : DemoPrinterB. */
public class DemoPrinterB {
	/**
	 * Callers pass an argument array only to match the signature. The body never reads it, so
	 * passing null does not throw.
	 */
	public static void printName01(String[] args) {
		// The literal is held in a local only for the println call that follows. Changing the
		// printed text means editing this string in every method of the class.
		String name = "Dcnuot13413";
		// println appends the line separator, so each call yields exactly one line. If System.out
		// has been replaced with System.setOut, the line goes to the replacement stream.
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName10(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	/**
	 * Like every other variant, this one returns nothing and has no effect besides the single line
	 * written to standard output.
	 */
	public static void printName11(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName12(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName13(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName14(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName15(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName16(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName17(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName18(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName19(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName20(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName21(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName22(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName23(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName24(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName25(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName26(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName27(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName28(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName29(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName30(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName31(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName32(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	public static void printName33(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
	/**
	 * This is the highest-numbered variant. Its literal differs from the one in DemoPrinterA, so
	 * output from the two classes can be told apart even though their method names overlap.
	 */
	public static void printName34(String[] args) {
		String name = "Dcnuot13413";
		System.out.println(name);
	}
	
} // Class : DemoPrinterB.
