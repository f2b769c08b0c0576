/*
 * Thirty-six static methods each print one fixed line of text to standard output. None of them
 * takes input from its parameter, returns a value or touches any field, so the only effect of a
 * call is one more line of output. There is no order the calls must follow and no setup they need.
 */
package cn.talrolor.make.vwggr32684;

/**
 * The class holds no fields. Java gives it an implicit public no-argument constructor, but an
 * instance adds nothing, because every method is static.
 */
public class DeltaPrinter {
	/**
	 * The args parameter can be null or of any length without changing the behaviour, since the
	 * body never looks at it.
	 */
	public static void printName01(String[] args) {
     	// println adds the line separator after the text, so the output of two calls shows up as
     	// two separate lines rather than one joined line.
     	System.out.println("Garxeb20880");
 	}
	public static void printName02(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName03(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName04(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName05(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName06(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	/**
	 * Output is written to whatever System.out holds at the moment of the call. Redirecting that
	 * stream beforehand sends this line there instead.
	 */
	public static void printName07(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName08(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName09(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName10(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName11(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName12(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName13(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName14(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName15(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName16(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName17(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName18(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName19(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	/**
	 * Write failures on System.out are recorded inside the PrintStream and not thrown, so this
	 * method never throws for an output problem. Callers would need System.out.checkError() to
	 * notice one.
	 */
	public static void printName20(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName21(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName22(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName23(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName24(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName25(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName26(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName27(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName28(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName29(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName30(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName31(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName32(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName33(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName34(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	public static void printName35(String[] args) {
     	System.out.println("Garxeb20880");
 	}
	/**
	 * This is the final method of the class. Like the others, it depends on nothing earlier having
	 * been called.
	 */
	public static void printName36(String[] args) {
     	System.out.println("Garxeb20880");
 	}
}
