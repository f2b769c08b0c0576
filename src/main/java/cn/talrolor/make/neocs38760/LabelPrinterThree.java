/*
 * Provides many public static methods that each write the same fixed string literal to standard
 * output as a single line and then return. The class has no fields, so it carries no state from
 * one call to the next, and calling order and count affect only how many copies of the line
 * appear.
 */
package cn.talrolor.make.neocs38760;

public class LabelPrinterThree {

	/**
	 * Accepts any String array, including null, since the parameter is never touched; the printed
	 * line is the same in every case.
	 */
	public static void printLabelThree01(String[] row) {
		
		// Assigned once from a literal and not modified, so the value passed to println is fixed
		// at compile time.
		String name = "Bwgbuc95176";
		// println writes the text and then the line separator, a single newline on Android and the
		// JVM's line.separator value elsewhere.
		System.out.println(name);
		
		
	}

	public static void printLabelThree02(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree03(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree04(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree05(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree06(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree07(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree08(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree09(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree10(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree11(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree12(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	/**
	 * A call has no return value and alters no state; invoking it twice simply prints two
	 * identical lines.
	 */
	public static void printLabelThree13(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree14(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree15(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree16(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree17(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree18(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree19(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree20(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree21(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree22(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree23(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree24(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	/**
	 * Because System.out is process-wide, output from this method mixes with anything else the
	 * program prints; on Android it lands in the system log.
	 */
	public static void printLabelThree25(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree26(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree27(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree28(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree29(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree30(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree31(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree32(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree33(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree34(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree35(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree36(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree37(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	public static void printLabelThree38(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

	/**
	 * Final printer of the class; every method before it prints the same literal, so a caller
	 * cannot tell from the output which one ran.
	 */
	public static void printLabelThree39(String[] row) {
		
		String name = "Bwgbuc95176";
		System.out.println(name);
		
		
	}

}
