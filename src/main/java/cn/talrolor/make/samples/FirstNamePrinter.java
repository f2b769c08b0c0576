/*
 * Fifteen static methods each write the same fixed text line to standard output and return
 * nothing. They share no state and read none of their arguments. They can therefore be called in
 * any order, any number of times, and with a null or empty array.
 */
package cn.talrolor.make.samples;

public class FirstNamePrinter {
	/**
	 * The args array is never read, so passing null does not throw here.
	 */
	public static void printName1(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName2(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName3(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName4(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName5(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName6(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName7(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName8(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName9(String[] args) {
        System.out.println("Fmfewc35299");
    }

	/**
	 * The output is the same as every sibling's, because the numeric suffix changes nothing in
	 * behaviour.
	 */
	public static void printName10(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName11(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName12(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName13(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName14(String[] args) {
        System.out.println("Fmfewc35299");
    }

	public static void printName15(String[] args) {
        System.out.println("Fmfewc35299");
    }
}
