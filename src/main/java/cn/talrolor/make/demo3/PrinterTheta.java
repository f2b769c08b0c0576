/*
 * Contains nine static methods that each write one identical fixed line to standard output, with
 * no shared fields.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {

	/**
	 * The body never reads args, so null or empty input prints the same text.
	 */
	public static void printTheta01(String[] args) {
		System.out.println("Sknvmv78899");
	}

	public static void printTheta02(String[] args) {
		System.out.println("Sknvmv78899");
	}

	public static void printTheta03(String[] args) {
		System.out.println("Sknvmv78899");
	}

	public static void printTheta04(String[] args) {
		System.out.println("Sknvmv78899");
	}

	public static void printTheta05(String[] args) {
		System.out.println("Sknvmv78899");
	}

	public static void printTheta06(String[] args) {
		System.out.println("Sknvmv78899");
	}

	public static void printTheta07(String[] args) {
		System.out.println("Sknvmv78899");
	}

	public static void printTheta08(String[] args) {
		System.out.println("Sknvmv78899");
	}

	/**
	 * No state is kept, so repeated calls simply repeat the same line.
	 */
	public static void printTheta09(String[] args) {
		System.out.println("Sknvmv78899");
	}
}
