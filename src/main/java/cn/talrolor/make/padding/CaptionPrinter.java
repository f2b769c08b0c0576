/*
 * Twelve static methods each write one fixed string and a line separator to standard output and
 * ignore their argument array. With no fields there is no state, so the call order does not
 * matter.
 */
package cn.talrolor.make.padding;

public class CaptionPrinter {

	public static void printFirst(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printSecond(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printThird(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printFourth(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printFifth(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printSixth(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printEighth(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printNinth(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printTenth(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Nwgrlp72158");
	}

	/**
	 * Passing null for args is harmless here, since the parameter is never dereferenced.
	 */
	public static void printTwelfth(String[] args) {
		System.out.println("Nwgrlp72158");
	}

}
