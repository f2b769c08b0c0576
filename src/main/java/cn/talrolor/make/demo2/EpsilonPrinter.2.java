package cn.talrolor.make.demo2;

/**
 * Every method here prints the same fixed line to standard output and keeps no state, so the
 * methods can be called in any order, any number of times, from any thread.
 */
public class EpsilonPrinter {

	/**
	 * The args array is never read, so null, empty or any other array gives the same output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Intlju49712");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Intlju49712");
	}
}
