/*
 * Prints a fixed literal to standard output from any of its static methods, and every method in
 * the class prints the same text. There are no fields, so no state is shared and calls can happen
 * in any order. The String[] parameter does not affect the result, so one call always produces
 * exactly one identical line.
 */
package cn.talrolor.make.mmeee34059;

public class EchoPrinterTwo {

	/**
	 * Writes the literal and a line separator to System.out. A null array is accepted without
	 * error because the parameter is never accessed.
	 */
	public static void printName01(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	/**
	 * On Android the framework redirects System.out to the system log, so this output lands in the
	 * log buffer rather than on a terminal.
	 */
	public static void printName15(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName18(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName24(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName25(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName26(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName27(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName28(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName29(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName30(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName31(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName32(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	public static void printName33(String[] names) {
		System.out.println("Pqmivf23664");
	}
	
	/**
	 * Ends the sequence of printing methods. A call here is indistinguishable in output from a
	 * call to printName01.
	 */
	public static void printName34(String[] names) {
		System.out.println("Pqmivf23664");
	}
}
