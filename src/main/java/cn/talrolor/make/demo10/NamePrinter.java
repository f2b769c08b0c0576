/*
 * Holds one string constant and thirty-four static methods in print, log, show, write and echo
 * groups. Each method calls System.out.println with that constant and nothing else. No argument is
 * read and no state is kept, so every call gives the same single line regardless of input or
 * order.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {

	/**
	 * Passing null, an empty array or any values makes no difference to the printed line.
	 */
	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	/**
	 * This compile-time constant is inlined into referencing classes, so those classes must be
	 * rebuilt after a change.
	 */
	public static final String PLAY_STATE="Doouen23822";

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
	 * The log group writes to standard output, not to a logging framework.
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
	 * The show group prints text and does not display anything graphically.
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
	 * The write group sends output only to System.out, never to a file.
	 */
	public static void writeTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void writeName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void writeLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void writeMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void writeBanner(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void writeTitle(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void writeCaption(String[] args) {
		System.out.println(PLAY_STATE);
	}

	/**
	 * The echo group has six methods, and they print the constant rather than echoing args.
	 */
	public static void echoTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void echoName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void echoLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void echoMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void echoBanner(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void echoTitle(String[] args) {
		System.out.println(PLAY_STATE);
	}

}
