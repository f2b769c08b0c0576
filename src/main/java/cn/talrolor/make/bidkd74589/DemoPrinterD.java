/*
 * Declares static methods that each print one fixed literal as a line on standard output. The
 * class has no fields, so every call is independent of the others. The methods appear in a
 * different sequence from their numeric suffixes, which has no effect because Java resolves a call
 * by name and signature, not by position in the source.
 */
package cn.talrolor.make.bidkd74589;

/** Class : DemoPrinterD. */
public class DemoPrinterD {
	/**
	 * The args parameter plays no part in the result, so any array, empty or null, gives the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		// One literal serves the whole class. Replacing the output means editing this value in
		// each method body, because no constant field holds it.
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	/**
	 * This method is declared second in the file but numbered four. Moving or renumbering methods
	 * affects only callers that use the name, not the behaviour.
	 */
	public static void printName04(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	/**
	 * Sits between printName03 and printName05 in the file, and its body is the same as theirs.
	 */
	public static void printName15(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName10(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName11(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName12(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName13(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName14(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	/**
	 * Same body as its neighbours; where it sits among the other methods has no effect on what it
	 * prints.
	 */
	public static void printName27(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName16(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName17(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName18(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName19(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName20(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName21(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName22(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName23(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName24(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName25(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName26(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName31(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName28(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName29(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
	public static void printName30(String[] args) {
		String name = "Eknghg13763";
		System.out.println(name);
	}
	
} // Class : DemoPrinterD.
