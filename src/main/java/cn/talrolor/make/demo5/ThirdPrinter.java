/*
 * Twenty-seven static methods, printThirdLine01 through printThirdLine27, each print one fixed
 * literal as a single line through System.out.println. Every one ignores its args, returns nothing
 * and touches no fields, so call order has no effect.
 */
package cn.talrolor.make.demo5;

public class ThirdPrinter {
	/**
	 * A null or empty args array is accepted because the parameter is never read.
	 */
	public static void printThirdLine01(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine02(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine03(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine04(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine05(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine06(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine07(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine08(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine09(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine10(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine11(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine12(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	/**
	 * The literal is written inline here as in every sibling. Changing the text for the whole
	 * class means updating all twenty-seven copies.
	 */
	public static void printThirdLine13(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine14(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine15(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine16(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine17(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine18(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine19(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine20(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine21(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine22(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine23(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine24(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine25(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	public static void printThirdLine26(String[] args) {
		System.out.println("Gkqkcf19071");
	}

	/**
	 * This is the final method. Each call adds one line to standard output, and repeated calls
	 * repeat that line.
	 */
	public static void printThirdLine27(String[] args) {
		System.out.println("Gkqkcf19071");
	}

}
