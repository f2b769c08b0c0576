/*
 * Each public static method prints the same fixed line to standard output. The class keeps no
 * fields, so calls share no state, need no order and add one identical line each time they run.
 */
package cn.talrolor.make.demo6;

public class SecondPrinter {
	/**
	 * args is never read, so null, an empty array or any contents print the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Enfgnc52721");
	}

	public static void printMessage22(String[] args) {
		// Each method has its own copy of the literal. Changing the text here alone leaves all the
		// other methods printing the old line.
		System.out.println("Enfgnc52721");
	}
}
