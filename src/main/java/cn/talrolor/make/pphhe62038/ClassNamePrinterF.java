/*
 * Eleven static methods each print one identical fixed line to standard output; they share no
 * state and may be called in any order or any number of times.
 */
package cn.talrolor.make.pphhe62038;

public class ClassNamePrinterF {

	/**
	 * Never reads args, so its contents, its length or a null value make no difference to the
	 * single line printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName2(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName3(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName4(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName5(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName6(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName7(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName8(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName9(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName10(String[] args) {
		System.out.println("Hckmtm67654");
	}

	public static void printName11(String[] args) {
		System.out.println("Hckmtm67654");
	}
}
