/*
 * Provides twenty-one static methods that each print one identical fixed line to standard output.
 * They read no input, keep no state and return nothing, so every call has the same single effect
 * no matter which method is chosen or in what order.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so there is never a reason to construct it; the implicit public
 * constructor makes an empty object.
 */
public class NoticePrinter {
	
	/**
	 * The args array is not read, which means null, empty and filled arrays are all accepted and
	 * give the same one-line output.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice3(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice4(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice5(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice6(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice7(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice8(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice9(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Kcjrqt70528");
	}

	/**
	 * Repeated calls are not deduplicated: calling this twice prints the literal twice.
	 */
	public static void printNotice21(String[] args) {
		System.out.println("Kcjrqt70528");
	}
	
}
