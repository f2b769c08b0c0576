/*
 * Static methods that each print one constant string as a line to standard output, ignoring the
 * String array they receive. None of them reads or writes shared state or returns a value, so the
 * only thing a caller can observe is the output, which is the same for every method and every
 * call. Order, repetition and the calling thread make no difference to the result.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD2 {

	/**
	 * The parameter is never read, so null, an empty array or any contents produce the same line,
	 * with the line separator appended by println.
	 */
	public static void logOwnName1(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName2(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName3(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName4(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName5(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName6(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName7(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName8(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName9(String[] args) {
		System.out.println("Vfmbow68689");
	}

	/**
	 * Redirecting System.out with System.setOut before a call sends this line to the new stream
	 * instead, since the field is read on each call.
	 */
	public static void logOwnName10(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName11(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName12(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName13(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName14(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName15(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName16(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName17(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName18(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName19(String[] args) {
		System.out.println("Vfmbow68689");
	}

	/**
	 * PrintStream reports write errors only through checkError(), so a failing output stream does
	 * not interrupt the caller.
	 */
	public static void logOwnName20(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName21(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName22(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName23(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName24(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName25(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName26(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName27(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName28(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName29(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName30(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName31(String[] args) {
		System.out.println("Vfmbow68689");
	}

	/**
	 * Being static, this method cannot be overridden; a subclass that declares the same signature
	 * only hides it for calls made through the subclass.
	 */
	public static void logOwnName32(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName33(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName34(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName35(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName36(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName37(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName38(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName39(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName40(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName41(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName42(String[] args) {
		System.out.println("Vfmbow68689");
	}

	/**
	 * The parameter type matches a main method's, but only a method named main is a program entry
	 * point, so this runs only when called by name.
	 */
	public static void logOwnName43(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName44(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName45(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName46(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName47(String[] args) {
		System.out.println("Vfmbow68689");
	}

	public static void logOwnName48(String[] args) {
		System.out.println("Vfmbow68689");
	}

	/**
	 * Like the rest of the class, it returns void, so callers cannot tell whether the line was
	 * actually written.
	 */
	public static void logOwnName49(String[] args) {
		System.out.println("Vfmbow68689");
	}
}
