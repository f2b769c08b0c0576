/*
 * Two static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.svecl82934;

public class BannerPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Afbeib15463");
	}
	public static void printLine02(String[] args) {
		System.out.println("Afbeib15463");
	}
}
