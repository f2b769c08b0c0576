/*
 * Prints one fixed literal to standard output from any of forty-three static methods, logText01
 * through logText43, with no gaps in the numbering. Every body is the same single call and none
 * reads its argument or keeps state, so the methods can be called in any order, repeatedly, or not
 * at all.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared; the default constructor makes an instance possible, but no
 * member uses one.
 */
public class TextLogger {
	/**
	 * args is never dereferenced, so a null array does not throw here; the only effect is one line
	 * of output.
	 */
	public static void logText01(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText02(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText03(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText04(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText05(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText06(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText07(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText08(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText09(String[] args) {
		System.out.println("Gokpxv82219");
	}

	/**
	 * Calling logText10 and then logText11 prints the literal twice, each on its own line, since
	 * println appends the line separator.
	 */
	public static void logText10(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText11(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText12(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText13(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText14(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText15(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText16(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText17(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText18(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText19(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText20(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText21(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText22(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText23(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText24(String[] args) {
		System.out.println("Gokpxv82219");
	}

	/**
	 * On Android the printed line goes to the log under the System.out tag rather than to a
	 * terminal.
	 */
	public static void logText25(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText26(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText27(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText28(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText29(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText30(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText31(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText32(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText33(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText34(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText35(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText36(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText37(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText38(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText39(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText40(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText41(String[] args) {
		System.out.println("Gokpxv82219");
	}

	public static void logText42(String[] args) {
		System.out.println("Gokpxv82219");
	}

	/**
	 * Final method. The literal is duplicated in all forty-three bodies, so editing it means
	 * changing each copy.
	 */
	public static void logText43(String[] args) {
		System.out.println("Gokpxv82219");
	}
}
