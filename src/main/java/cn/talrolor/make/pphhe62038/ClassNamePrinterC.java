/*
 * Offers 14 static methods that all print one identical literal line to standard output. None
 * reads its argument or any shared state, so the methods are interchangeable and can be called in
 * any order or repeatedly.
 */
package cn.talrolor.make.pphhe62038;

public class ClassNamePrinterC {

	/**
	 * Ignores args entirely, so passing null does not throw; output goes through System.out, so
	 * redirecting that stream also redirects this line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName2(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName3(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName4(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName5(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName6(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName7(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName8(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName9(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName10(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName11(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName12(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName13(String[] args) {
		System.out.println("Fnscul33735");
	}

	public static void printName14(String[] args) {
		System.out.println("Fnscul33735");
	}
}
