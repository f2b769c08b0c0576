package cn.talrolor.make.samples;

/**
 * All printReport methods are identical: each ignores asbool and writes "Madlfg49271" plus a line
 * break to System.out.
 */
public class ReportPrinter {
	/**
	 * A null or empty asbool is accepted, because the parameter is never read.
	 */
	public static void printReport01(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport02(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport03(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport04(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport05(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport06(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport07(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport08(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport09(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	/**
	 * Output goes to System.out, so on Android it only shows where standard output is routed, not
	 * in the UI.
	 */
	public static void printReport10(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport11(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport12(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport13(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport14(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport15(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport16(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport17(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport18(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport19(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport20(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport21(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport22(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport23(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport24(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport25(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport26(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport27(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport28(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport29(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport30(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport31(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport32(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport33(String[] asbool) {
		System.out.println("Madlfg49271");
	}
}
