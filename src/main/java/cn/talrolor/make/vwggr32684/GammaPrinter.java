/*
 * Thirty-six static methods each print the same fixed line to standard output. None reads its
 * parameter, returns a value or uses any field, so the calls are independent of one another. The
 * only effect of a call is one added line of output, whatever order the methods run in.
 */
package cn.talrolor.make.vwggr32684;

/**
 * The class has no state and only static methods, so the implicit public constructor is never
 * needed to use it.
 */
public class GammaPrinter {
	/**
	 * The args array is never accessed, so passing null causes no NullPointerException, and an
	 * array of any size is treated the same.
	 */
	public static void printName01(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName02(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName03(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName04(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName05(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName06(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName07(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName08(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName09(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName10(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName11(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName12(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName13(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName14(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName15(String[] args) {
     	// println ends the text with the platform line separator, so consecutive calls put each
     	// copy on its own line.
     	System.out.println("Eqruny35377");
 	}
	public static void printName16(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName17(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName18(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName19(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName20(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName21(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName22(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName23(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName24(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName25(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName26(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName27(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName28(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName29(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName30(String[] args) {
     	// The text goes to the current System.out. If System.setOut has replaced that stream, this
     	// output follows the replacement.
     	System.out.println("Eqruny35377");
 	}
	public static void printName31(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName32(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName33(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName34(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	public static void printName35(String[] args) {
     	System.out.println("Eqruny35377");
 	}
	/**
	 * This is the final method. Errors writing to System.out are kept inside the PrintStream and
	 * never thrown out of here.
	 */
	public static void printName36(String[] args) {
     	System.out.println("Eqruny35377");
 	}
}
