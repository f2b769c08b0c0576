/*
 * Holds one string constant and twenty-two static methods in print, log, show and write groups.
 * Each method writes that constant as one line to standard output. Arguments are never read and no
 * state is shared or changed, so the methods are interchangeable and may be called in any order.
 */
package cn.talrolor.make.demo10;

public class TagPrinter {

	/**
	 * The output is the same for a null, empty or filled args array.
	 */
	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	/**
	 * As a compile-time constant, this value is copied into any class that reads it, and those
	 * classes must be recompiled after an edit.
	 */
	public static final String PLAY_STATE="Amqkup5540";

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
	 * The log group uses System.out.println, the same as the print group.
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
	 * The show group prints text only and never touches a screen.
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
	 * The single write method has the same body as the rest.
	 */
	public static void writeTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

}
