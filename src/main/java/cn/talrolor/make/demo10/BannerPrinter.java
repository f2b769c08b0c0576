/*
 * Holds one string constant and fourteen static methods, in print and log groups, and each of them
 * writes that constant as a single line to standard output. No method reads its argument or keeps
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {

	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	/**
	 * This is a compile-time constant, so classes that read it directly get the value copied in
	 * and must be recompiled if it changes. The methods above can use it before its declaration
	 * because it is static.
	 */
	public static final String PLAY_STATE="Dlkbti81838";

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
