/*
 * Holds one string constant and fourteen static methods, in print and log groups, and each of them
 * writes that constant as one line to standard output. Arguments are ignored and nothing is
 * stored, so calls are independent of each other.
 */
package cn.talrolor.make.demo10;

public class MarkerPrinter {

	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	/**
	 * Other classes get this literal copied in at compile time, so changing it requires
	 * recompiling them.
	 */
	public static final String PLAY_STATE="Derhos55917";

	public static void printName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printBanner(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printTitle(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printCaption(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void logTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void logName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void logLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void logMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void logBanner(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void logTitle(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void logCaption(String[] args) {
		System.out.println(PLAY_STATE);
	}

}
