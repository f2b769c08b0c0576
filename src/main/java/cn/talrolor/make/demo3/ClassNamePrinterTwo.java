/*
 * Holds eleven static methods that each print the same string literal as one line on standard
 * output, sharing no state.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterTwo {
	
	/**
	 * The body ignores its String[] argument, so null, empty or filled arrays all yield one
	 * identical line.
	 */
	public static void printClassName1(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName2(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName3(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName4(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName5(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName6(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName7(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName8(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName9(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName10(String[] args) {
    System.out.println("Hysaoh11725");
	}
	public static void printClassName11(String[] args) {
    System.out.println("Hysaoh11725");
	}
	
}
