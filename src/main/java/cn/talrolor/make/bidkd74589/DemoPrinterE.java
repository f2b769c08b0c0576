/*
 * Five static methods each write the same fixed literal as one line to standard output, with no
 * fields or state shared between calls.
 */
package cn.talrolor.make.bidkd74589;

/** Class : DemoPrinterE. */
public class DemoPrinterE {
	/**
	 * Nothing in args is read, so null is accepted.
	 */
	public static void printName01(String[] args) {
		String name = "Ffivfd16140";
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Ffivfd16140";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Ffivfd16140";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Ffivfd16140";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Ffivfd16140";
		System.out.println(name);
	}
	
} // Class : DemoPrinterE.
