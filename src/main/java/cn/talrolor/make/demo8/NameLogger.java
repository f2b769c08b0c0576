/*
 * Prints one fixed literal to standard output from any of forty-seven static methods with
 * identical bodies. The numeric suffixes skip 07, 17, 27, 28, 32, 34 and 45, and 48 through 54 sit
 * where those numbers would be, so the highest suffix is 54 while the count is 47. None of the
 * methods reads its argument or shares state, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Static members only; no instance is needed to print.
 */
public class NameLogger {
	/**
	 * args is ignored, so null and empty arrays are accepted, and each call prints exactly one
	 * line.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine02(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine03(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine04(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine05(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine06(String[] args) {
		System.out.println("Eocvdq38385");
	}
	/**
	 * Named logLine48 although it sits between logLine06 and logLine08. A caller looking for
	 * logLine07 will not find it and must use a declared name.
	 */
	public static void logLine48(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine08(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine09(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine10(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine11(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine12(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine13(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine14(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine15(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine16(String[] args) {
		System.out.println("Eocvdq38385");
	}
	/**
	 * As with logLine48, logLine49 takes the slot between logLine16 and logLine18.
	 */
	public static void logLine49(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine18(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine19(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine20(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine21(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine22(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine23(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine24(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine25(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine26(String[] args) {
		System.out.println("Eocvdq38385");
	}
	/**
	 * logLine50 and logLine51 stand between logLine26 and logLine29, in place of suffixes 27 and
	 * 28.
	 */
	public static void logLine50(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine51(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine29(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine30(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine31(String[] args) {
		System.out.println("Eocvdq38385");
	}
	/**
	 * logLine52 fills the gap before logLine33, and logLine53 below fills the one before
	 * logLine35.
	 */
	public static void logLine52(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine33(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine53(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine35(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine36(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine37(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine38(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine39(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine40(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine41(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine42(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine43(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine44(String[] args) {
		System.out.println("Eocvdq38385");
	}
	/**
	 * logLine54 stands where suffix 45 would fall, between logLine44 and logLine46. All seven
	 * out-of-sequence methods print the same literal as the rest.
	 */
	public static void logLine54(String[] args) {
		System.out.println("Eocvdq38385");
	}
	public static void logLine46(String[] args) {
		System.out.println("Eocvdq38385");
	}
	/**
	 * Last method in the class. Like the others it only prints, so removing or renaming any one of
	 * them affects nothing but its callers.
	 */
	public static void logLine47(String[] args) {
		System.out.println("Eocvdq38385");
	}
}
