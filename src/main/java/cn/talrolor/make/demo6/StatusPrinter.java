/*
 * Holds forty-seven static methods, and each one prints the same fixed literal as one line to
 * standard output. No method reads its argument, returns a value or touches shared state, so the
 * methods are interchangeable and can be called in any order and any number of times. The class
 * has no fields, which also means no setup call is needed before any method is used.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use the class name and no instance ever holds data.
 */
public class StatusPrinter {
	
	/**
	 * newGreen is never dereferenced, so passing null raises no exception; the output is one line
	 * whatever the array holds.
	 */
	public static void printStatus1(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus2(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus3(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus4(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus5(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	/**
	 * Writing goes through System.out, so if that stream has been replaced through System.setOut,
	 * the line goes to the replacement instead.
	 */
	public static void printStatus6(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus7(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus8(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus9(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus10(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	/**
	 * On the standard PrintStream, println takes the stream's lock, so one call's line is not
	 * split by a concurrent call; lines from different threads can still appear in any order.
	 */
	public static void printStatus11(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus12(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus13(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus14(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus15(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus16(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus17(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus18(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus19(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus20(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	/**
	 * Each call adds exactly one line, so for example calling printStatus1 through printStatus47
	 * once each yields forty-seven identical lines.
	 */
	public static void printStatus21(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus22(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus23(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus24(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus25(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus26(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus27(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus28(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus29(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus30(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus31(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus32(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus33(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	/**
	 * The number in the name selects nothing at run time; all bodies are the same, so a caller
	 * passing the wrong index sees no difference.
	 */
	public static void printStatus34(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus35(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus36(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus37(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus38(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus39(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus40(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus41(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus42(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus43(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus44(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus45(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	public static void printStatus46(String[] newGreen) {
		System.out.println("Jggccp5142");
	}

	/**
	 * Last of the run; adding a further numbered method only requires a new name, since no code
	 * here lists or counts them.
	 */
	public static void printStatus47(String[] newGreen) {
		System.out.println("Jggccp5142");
	}
	
}
