/*
 * Groups a long series of public static methods that each print one fixed string literal, followed
 * by a line separator, to standard output. No instance is needed and nothing is stored between
 * calls, so any method can be called through the class name, repeatedly and in any order, with the
 * same result each time.
 */
package cn.talrolor.make.neocs38760;

public class LabelPrinterOne {

	/**
	 * Output never depends on row: the array is neither indexed nor checked, so null or a
	 * zero-length array is accepted and the same single line is printed.
	 */
	public static void printLabelOne01(String[] row) {
		
		// A local set from a literal; since Java interns literals, every method in this class
		// refers to one shared String instance.
		String name = "Batewf57097";
		// Exactly one line per call; three calls in a row write the literal three times, because
		// nothing suppresses repeats.
		System.out.println(name);
		
		
	}

	public static void printLabelOne02(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne03(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne04(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne05(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne06(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne07(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne08(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne09(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne10(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne11(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne12(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	/**
	 * Static and free of shared mutable data, so this can be called from several threads; println
	 * synchronizes on the stream, keeping each written line whole.
	 */
	public static void printLabelOne13(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne14(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne15(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne16(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne17(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne18(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne19(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne20(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne21(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne22(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne23(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne24(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	/**
	 * Returns void; the caller gets no value back and the only effect is the text written to
	 * System.out.
	 */
	public static void printLabelOne25(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne26(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne27(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne28(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne29(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne30(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne31(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne32(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne33(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne34(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne35(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne36(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	public static void printLabelOne37(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

	/**
	 * Last method of the class and identical in effect to each earlier one, so changing the
	 * literal here alone would make this method's output differ from its siblings.
	 */
	public static void printLabelOne38(String[] row) {
		
		String name = "Batewf57097";
		System.out.println(name);
		
		
	}

}
