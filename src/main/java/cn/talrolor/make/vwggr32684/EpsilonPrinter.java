/*
 * Eighteen static methods each print one fixed line to standard output and return nothing. They
 * read neither their argument nor any shared state, so every call has the same effect, whatever
 * the order or the number of calls.
 */
package cn.talrolor.make.vwggr32684;

public class EpsilonPrinter {
	/**
	 * The args array is ignored, so a null or empty array behaves the same as a full one. The line
	 * written ends with the platform line separator that println adds.
	 */
	public static void printName01(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName02(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName03(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName04(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName05(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName06(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName07(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName08(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName09(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName10(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName11(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName12(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName13(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName14(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName15(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName16(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	public static void printName17(String[] args) {
     	System.out.println("Ixalyt666");
 	}
	/**
	 * Any thread can call this. The standard PrintStream locks around each println, so lines from
	 * parallel calls are not interleaved mid-line.
	 */
	public static void printName18(String[] args) {
     	System.out.println("Ixalyt666");
 	}
}
