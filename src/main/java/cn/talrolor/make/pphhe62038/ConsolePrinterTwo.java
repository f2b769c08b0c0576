/*
 * Offers twelve public static methods that each print the same fixed line once to standard output,
 * holding no state and ignoring their argument.
 */
package cn.talrolor.make.pphhe62038;

public class ConsolePrinterTwo {
    /**
     * args is never read by the body, so any array or null can be passed; every call writes
     * exactly one line.
     */
    public static void printLine01(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bcsjle30387");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bcsjle30387");
	}
}
