/*
 * Sixteen static methods each print one fixed literal as a line on standard output. The class
 * holds no state, so the methods neither depend on nor affect one another and can be called in any
 * order.
 */
package cn.talrolor.make.bidkd74589;

/** Class : DemoPrinterG. */
public class DemoPrinterG {
	/**
	 * Callable directly through the class name. args is never consulted, so an empty array and
	 * null behave alike.
	 */
	public static void printName01(String[] args) {
		// The same literal appears in all sixteen bodies, and Java interns it, so every one of
		// these locals points to one String object.
		String name = "Gwedky89907";
		// println adds the platform line separator after the text, so each call yields one
		// complete line.
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName10(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName11(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName12(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName13(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName14(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName15(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
	public static void printName16(String[] args) {
		String name = "Gwedky89907";
		System.out.println(name);
	}
	
} // Class : DemoPrinterG.
