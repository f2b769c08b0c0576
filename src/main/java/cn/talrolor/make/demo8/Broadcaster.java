/*
 * Static methods that each print one fixed line to standard output and return nothing. No fields
 * exist, so calls share no state, need no setup order and can be repeated freely. The argument
 * array is accepted only to match the method signature and is never inspected.
 */
package cn.talrolor.make.demo8;

public class Broadcaster {

	/**
	 * Because args is never dereferenced, a null argument cannot cause a NullPointerException
	 * here.
	 */
	static public void printBanner01(String[] args) {
		// println writes the literal and then the line separator in one call; the text is the same
		// for every method in this class.
		System.out.println("Empjho52298");
	}

	static public void printBanner02(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner03(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner04(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner05(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner06(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner07(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner08(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner09(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner10(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner11(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner12(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner13(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner14(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner15(String[] args) {
		System.out.println("Empjho52298");
	}

	/**
	 * Any method in this class can be called in place of another, since each produces the same
	 * single line.
	 */
	static public void printBanner16(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner17(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner18(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner19(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner20(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner21(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner22(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner23(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner24(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner25(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner26(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner27(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner28(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner29(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner30(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner31(String[] args) {
		System.out.println("Empjho52298");
	}

	static public void printBanner32(String[] args) {
		System.out.println("Empjho52298");
	}

	/**
	 * The last method behaves like the rest: one constant line per call, and no return value or
	 * thrown exception comes from its own code.
	 */
	static public void printBanner33(String[] args) {
		System.out.println("Empjho52298");
	}

}
