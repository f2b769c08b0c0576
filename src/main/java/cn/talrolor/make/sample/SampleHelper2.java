/*
 * Groups static methods that all write the same literal, plus a line separator, to standard
 * output. None of them reads its parameter or any field, so the class has no state to keep
 * consistent. Callers may invoke any method in any order and from any thread, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields, so nothing can be left half-updated between calls. The implicit public
 * constructor creates an object with no behaviour of its own.
 */
public class SampleHelper2 {
	/**
	 * The parameter is unused; null or an empty array is accepted with no change in output.
	 */
	public static void print1(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print2(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print3(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print4(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print5(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print6(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print7(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print8(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print9(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print10(String args[]){
		// PrintStream does not throw when writing fails. It records an error that can be read
		// through System.out.checkError, so a failed write goes unnoticed here.
		System.out.println("Icmipi52553");
	}

	public static void print11(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print12(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print13(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print14(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print15(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print16(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print17(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print18(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print19(String args[]){
		System.out.println("Icmipi52553");
	}

	/**
	 * The same body as every other method in this class; changing the literal in one place does
	 * not change the others.
	 */
	public static void print20(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print21(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print22(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print23(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print24(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print25(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print26(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print27(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print28(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print29(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print30(String args[]){
		System.out.println("Icmipi52553");
	}

	/**
	 * Since the argument is a string literal, println never receives null here.
	 */
	public static void print31(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print32(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print33(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print34(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print35(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print36(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print37(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print38(String args[]){
		System.out.println("Icmipi52553");
	}

	public static void print39(String args[]){
		System.out.println("Icmipi52553");
	}

	/**
	 * The last method, print40, behaves the same as print1.
	 */
	public static void print40(String args[]){
		System.out.println("Icmipi52553");
	}

}
