/*
 * Provides thirty public static methods that each print the same fixed text as one line on
 * standard output. They share no fields and return nothing, so the only effect of any call is that
 * line, and calls may come in any order.
 */
package cn.talrolor.make.pphhe62038;

public class ConsolePrinterFour {
    /**
     * The args array is never touched, so its length, its contents or its being null make no
     * difference to the result.
     */
    public static void printLine01(String[] args) {
		// PrintStream.println does not throw IOException, so a failed write is not reported here;
		// the stream only sets an error flag that checkError can read.
		System.out.println("Cbphnf21911");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine25(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine26(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine27(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine28(String[] args) {
		System.out.println("Cbphnf21911");
	}

	public static void printLine29(String[] args) {
		System.out.println("Cbphnf21911");
	}

	/**
	 * Each call writes one line; a caller who wants the text k times can call any of these methods
	 * k times in total, since they all produce the same output.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Cbphnf21911");
	}
}
