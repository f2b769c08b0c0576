/*
 * Supplies eleven static methods, printName1 to printName11, each printing the same fixed literal
 * as one line on standard output. They ignore their args array and keep no state, so the order and
 * repetition of calls do not matter.
 */
package cn.talrolor.make.vwggr32684;

public class TagPrinter {

	public static void printName1(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName2(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName3(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName4(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName5(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName6(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName7(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName8(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName9(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName10(String[] args) {
		System.out.println("Rcovgg86999");
	}

	public static void printName11(String[] args) {
		// Matches the other ten bodies exactly, so the text must be changed in all eleven to stay
		// consistent.
		System.out.println("Rcovgg86999");
	}
}
