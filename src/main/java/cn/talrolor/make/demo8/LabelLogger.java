/*
 * Prints one fixed literal to standard output from any of thirty-five static methods with
 * identical bodies. No method reads its argument, returns a value or touches shared state, so call
 * order and repetition change nothing except the number of lines printed.
 */
package cn.talrolor.make.demo8;

/**
 * Holds static members only; nothing requires or uses an instance of the class.
 */
public class LabelLogger {
	/**
	 * A null or empty args array is accepted, because the array is never dereferenced.
	 */
	public static void logTag01(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag02(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag03(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag04(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag05(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag06(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag07(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag08(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag09(String[] args) {
		System.out.println("Faggtc52421");
	}

	/**
	 * Each call emits the literal followed by the line separator, so one call each to logTag01
	 * through logTag10 writes ten identical lines.
	 */
	public static void logTag10(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag11(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag12(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag13(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag14(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag15(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag16(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag17(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag18(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag19(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag20(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag21(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag22(String[] args) {
		System.out.println("Faggtc52421");
	}

	/**
	 * System.out is shared across the process, so lines printed here from different threads can
	 * interleave with other output, though println keeps each line whole.
	 */
	public static void logTag23(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag24(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag25(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag26(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag27(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag28(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag29(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag30(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag31(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag32(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag33(String[] args) {
		System.out.println("Faggtc52421");
	}

	public static void logTag34(String[] args) {
		System.out.println("Faggtc52421");
	}

	/**
	 * The final method follows the same pattern. The literal is repeated in every body rather than
	 * stored in a constant, so a change must reach all thirty-five copies.
	 */
	public static void logTag35(String[] args) {
		System.out.println("Faggtc52421");
	}
}
