/*
 * Contains twenty public static methods that each print one fixed string literal as a line on
 * standard output; they share no fields, so each call stands alone.
 */
package cn.talrolor.make.neocs38760;

public class LabelPrinterTwo {

	/**
	 * Ignores both the contents and the presence of row, so a null argument prints the same line
	 * as a populated array.
	 */
	public static void printLabelTwo01(String[] row) {
		
		String name = "Bjtaxe52549";
		// This println is the whole effect of a call: one line is written and nothing is returned.
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo02(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo03(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo04(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo05(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo06(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo07(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo08(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo09(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo10(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo11(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	/**
	 * No exception can arise from the argument, since the array is neither indexed nor measured.
	 */
	public static void printLabelTwo12(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo13(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo14(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo15(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo16(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo17(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo18(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	public static void printLabelTwo19(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

	/**
	 * Last in the class; like the nineteen before it, its output is the same on every call, so a
	 * caller cannot tell which of them ran from what is printed.
	 */
	public static void printLabelTwo20(String[] row) {
		
		String name = "Bjtaxe52549";
		System.out.println(name);
		
		
		
		
		
		
	}

}
