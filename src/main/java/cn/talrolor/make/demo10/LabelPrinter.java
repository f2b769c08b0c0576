/*
 * Holds one string constant and twenty-three static methods in print, log, show and write groups.
 * Each method prints that constant as one line to standard output. The arguments are never read
 * and no state changes, so every method gives the same output whatever it is passed and whenever
 * it is called.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {

	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	/**
	 * Because this is a compile-time constant, callers in other classes keep the old value until
	 * they are recompiled.
	 */
	public static final String PLAY_STATE="Bqsbyp32648";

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

	/**
	 * The log group prints with System.out.println, exactly like the print group above.
	 */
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

	/**
	 * The show group writes to standard output, not to any view.
	 */
	public static void showTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void showName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void showLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void showMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void showBanner(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void showTitle(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void showCaption(String[] args) {
		System.out.println(PLAY_STATE);
	}

	/**
	 * The write group has two methods, with the same body as every other method.
	 */
	public static void writeTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void writeName(String[] args) {
		System.out.println(PLAY_STATE);
	}

}
