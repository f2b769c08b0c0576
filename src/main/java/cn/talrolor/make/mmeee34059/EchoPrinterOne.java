/*
 * Prints one constant line to standard output from any of its static methods; all of them print
 * the same literal. Nothing is stored between calls, so the output of a call never depends on
 * earlier calls or on the array passed in. Calling two methods in a row yields two identical
 * lines.
 */
package cn.talrolor.make.mmeee34059;

public class EchoPrinterOne {

	/**
	 * Output is one line: the literal plus the line separator that println appends. The names
	 * argument may be null or empty without changing this.
	 */
	public static void printName01(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Nscyiw20444");
	}

	public static void printName03(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName15(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName18(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Nscyiw20444");
	}
	
	/**
	 * Returns only after println hands the text to System.out; any buffering or flushing beyond
	 * that is up to the stream.
	 */
	public static void printName24(String[] names) {
		System.out.println("Nscyiw20444");
	}
}
