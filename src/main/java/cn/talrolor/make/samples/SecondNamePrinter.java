/*
 * Sixteen static methods each write the same fixed text line to standard output. They read no
 * arguments and share no state, so they can be called in any order, repeatedly, and with null or
 * empty arrays.
 */
package cn.talrolor.make.samples;

public class SecondNamePrinter {
	/**
	 * The output ends with the platform line separator, so each call produces exactly one line.
	 */
	public static void printName1(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName2(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName3(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName4(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName5(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName6(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName7(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName8(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName9(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName10(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName11(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName12(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName13(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName14(String[] args) {
        System.out.println("Fnwejq11221");
    }

	public static void printName15(String[] args) {
        System.out.println("Fnwejq11221");
    }

	/**
	 * Behaves the same as printName1; the numbered names give distinct call targets, not different
	 * output.
	 */
	public static void printName16(String[] args) {
        System.out.println("Fnwejq11221");
    }
}
