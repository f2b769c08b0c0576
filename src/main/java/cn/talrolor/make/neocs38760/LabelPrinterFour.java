/*
 * Holds only static methods, each writing the same fixed string literal as one line to standard
 * output; there are no fields, so calls are independent and may run in any order or on any thread.
 */
package cn.talrolor.make.neocs38760;

public class LabelPrinterFour {

	/**
	 * The row argument plays no part in the result; null, empty or full arrays all print the
	 * identical line.
	 */
	public static void printLabelFour01(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour02(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour03(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour04(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour05(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour06(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour07(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour08(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour09(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour10(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour11(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour12(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour13(String[] row) {
		
		String name = "Dciclg13046";
		System.out.println(name);
		
		
	}

	public static void printLabelFour14(String[] row) {
		
		String name = "Dciclg13046";
		// As in every method here, name is set from a literal, so the printed text cannot vary
		// between calls or callers.
		System.out.println(name);
		
		
	}

}
