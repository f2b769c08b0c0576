/*
 * Ten static methods share one body: each writes a single fixed literal plus a line break to
 * System.out. The class keeps no fields, so calls need no instance and no particular order.
 */
package cn.talrolor.make.bidkd74589;

/** Class : DemoPrinterF. */
public class DemoPrinterF {
	/**
	 * Returns nothing and never reads args, so two calls in a row yield two identical lines.
	 */
	public static void printName01(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
	/**
	 * This is the highest-numbered variant, identical in effect to printName01.
	 */
	public static void printName10(String[] args) {
		String name = "Gjiyre37178";
		System.out.println(name);
	}
	
} // Class : DemoPrinterF.
