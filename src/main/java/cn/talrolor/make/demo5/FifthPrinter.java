/*
 * Forty-seven static methods, printFifthLine01 through printFifthLine47, each write the same fixed
 * literal as one line to standard output via System.out.println. None of them reads its args
 * parameter or returns a value. The class has no fields, so no state passes between the methods,
 * and they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static methods and declares no constructor. The implicit public no-arg
 * constructor can create an instance, but no method needs one.
 */
public class FifthPrinter {
	/**
	 * The args array is never read, so a null or empty array works the same as any other. println
	 * writes the literal and then the platform line separator.
	 */
	public static void printFifthLine01(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine02(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine03(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine04(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine05(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine06(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine07(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine08(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine09(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine10(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine11(String[] args) {
		System.out.println("Hvosds10527");
	}

	/**
	 * The body matches its siblings exactly. Each method holds its own copy of the literal rather
	 * than a shared constant, so editing the string here changes only this method's output.
	 */
	public static void printFifthLine12(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine13(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine14(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine15(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine16(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine17(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine18(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine19(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine20(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine21(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine22(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine23(String[] args) {
		System.out.println("Hvosds10527");
	}

	/**
	 * Nothing guards against repeats: two calls write the literal on two separate lines.
	 */
	public static void printFifthLine24(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine25(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine26(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine27(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine28(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine29(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine30(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine31(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine32(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine33(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine34(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine35(String[] args) {
		System.out.println("Hvosds10527");
	}

	/**
	 * The signature has the shape of a main method, but because the name is not main, the JVM will
	 * not launch the class through it.
	 */
	public static void printFifthLine36(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine37(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine38(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine39(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine40(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine41(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine42(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine43(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine44(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine45(String[] args) {
		System.out.println("Hvosds10527");
	}

	public static void printFifthLine46(String[] args) {
		System.out.println("Hvosds10527");
	}

	/**
	 * This is the last method in the numbered series. A method added after it would need its own
	 * copy of the literal to print the same line as the others.
	 */
	public static void printFifthLine47(String[] args) {
		System.out.println("Hvosds10527");
	}

}
