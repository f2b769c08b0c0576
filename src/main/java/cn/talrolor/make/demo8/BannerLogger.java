/*
 * Prints one fixed literal to standard output from any of twenty-nine static methods with
 * identical bodies. None of them reads its argument or keeps state, so they can be called in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static members, so nothing needs an instance; the implicit public constructor
 * still lets one be made.
 */
public class BannerLogger {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * Each call adds exactly one line, so three calls produce three identical lines.
	 */
	public static void logBanner01(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner02(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner03(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner04(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner05(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner06(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner07(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner08(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner09(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner10(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner11(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner12(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner13(String[] args) {
		System.out.println("Fsjqul6221");
	}

	/**
	 * From here to logBanner29 the bodies match the earlier ones. No shared constant links them,
	 * so changing the printed literal means editing every method.
	 */
	public static void logBanner14(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner15(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner16(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner17(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner18(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner19(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner20(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner21(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner22(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner23(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner24(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner25(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner26(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner27(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner28(String[] args) {
		System.out.println("Fsjqul6221");
	}

	public static void logBanner29(String[] args) {
		// On Android, System.out output goes to the log rather than to a console, so this line
		// appears there under the System.out tag.
		System.out.println("Fsjqul6221");
	}
}
