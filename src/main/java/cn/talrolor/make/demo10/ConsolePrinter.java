/*
 * Holds one string constant and forty-six static methods in seven groups: print, log, show, write,
 * echo, emit and output. Every method makes the same single System.out.println call with that
 * constant, so choosing between them changes nothing in the output. Nothing is read from the
 * arguments and no mutable state is shared, so calls need no set order and may come from any
 * thread.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinter {

	/**
	 * Output does not depend on args, so a null, empty or filled array prints the same line. Every
	 * method in this class follows that rule.
	 */
	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	/**
	 * The literal is inlined into other classes at compile time, so a changed value reaches them
	 * only after they are recompiled.
	 */
	public static final String PLAY_STATE="Esustg12434";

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
	 * Despite the name, the log group also goes through System.out.println. It is not a logging
	 * library, so each line carries no level, tag or timestamp.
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
	 * The show group prints to standard output and draws nothing on any screen.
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
	 * The write group behaves the same as the print group, with no file or stream other than
	 * System.out.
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
	 * The echo group ignores args as well and does not repeat them back.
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

	public static void echoCaption(String[] args) {
		System.out.println(PLAY_STATE);
	}

	/**
	 * Each emit method writes PLAY_STATE followed by the platform line separator.
	 */
	public static void emitTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void emitName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void emitLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void emitMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void emitBanner(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void emitTitle(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void emitCaption(String[] args) {
		System.out.println(PLAY_STATE);
	}

	/**
	 * The output group has four methods, each printing the same constant as every other group.
	 */
	public static void outputTag(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void outputName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void outputLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void outputMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

}
