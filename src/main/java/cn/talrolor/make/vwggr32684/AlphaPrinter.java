/*
 * Forty-six static methods each write the same fixed line of text to standard output and then
 * return. None of them reads its argument, keeps state or calls another, so they can be run in any
 * order and any number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.vwggr32684;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * Every member is static, so callers never need an instance.
 */
public class AlphaPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result.
	 * The parameter list matches that of a main method, but the JVM only looks for a method named
	 * main as an entry point, so this one runs only when called directly.
	 */
	public static void printName01(String[] args) {
     	// println writes the text and then the platform line separator, so the output of
     	// successive calls lands on separate lines.
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName02(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName03(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName04(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName05(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName06(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName07(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	/**
	 * The text goes through the shared System.out stream. If other code has swapped that stream
	 * with System.setOut, this output goes to the replacement.
	 */
	public static void printName08(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName09(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName10(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName11(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName12(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName13(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName14(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName15(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName16(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName17(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName18(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName19(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName20(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName21(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	/**
	 * System.out is a PrintStream, which catches write errors instead of throwing them. A failed
	 * write only makes checkError() return true later, so this method finishes normally either
	 * way.
	 */
	public static void printName22(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName23(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName24(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName25(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName26(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName27(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName28(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName29(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName30(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName31(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName32(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName33(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName34(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName35(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	/**
	 * When several threads call these methods, the standard PrintStream locks the stream for each
	 * println, so every line comes out whole. The order of lines between threads is not fixed.
	 */
	public static void printName36(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName37(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName38(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName39(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName40(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName41(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName42(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName43(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName44(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	public static void printName45(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
	/**
	 * This is the last method in the class. A method added after it with the same body would act
	 * the same way, because each method stands alone with no counter or shared state.
	 */
	public static void printName46(String[] args) {
     	System.out.println("Dwcdfm29453");
 	}
}
