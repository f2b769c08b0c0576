/*
 * Six static methods, numbered 1 to 6, each print the same fixed line to standard output and
 * return. None keeps state, so any call order gives identical output.
 */
package cn.talrolor.make.mmeee34059;

public class BannerPrinterSix {
	/**
	 * Print banner
	 */
	public static void printBanner4(String[] args){
		System.out.println("Hyksaf70080");
	}
	public static void printBanner6(String[] args){
		System.out.println("Hyksaf70080");
	}
	public static void printBanner5(String[] args){
		System.out.println("Hyksaf70080");
	}
	public static void printBanner1(String[] args){
		System.out.println("Hyksaf70080");
	}
	public static void printBanner3(String[] args){
		System.out.println("Hyksaf70080");
	}
	public static void printBanner2(String[] args){
		System.out.println("Hyksaf70080");
	}
}
