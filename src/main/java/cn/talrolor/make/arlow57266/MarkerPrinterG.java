/*
 * Twenty-six static methods, printMarker01 to printMarker26, each write one fixed string and a
 * line separator to System.out. They hold no state and call nothing else, so each call is a single
 * self-contained write, and a caller that invokes all twenty-six gets twenty-six identical lines.
 */
package cn.talrolor.make.arlow57266;

/**
 * Carries no Android imports, so it loads and runs the same in a plain Java process as inside the
 * app.
 */
public class MarkerPrinterG {
	/**
	 * Returns nothing and throws nothing of its own; the argument is never read, so null is
	 * acceptable.
	 */
	public static void printMarker01(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker02(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker03(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker04(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker05(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker06(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker07(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker08(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker09(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker10(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker11(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker12(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker13(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker14(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker15(String[] arguments){
		System.out.println("Csepko3326");
	}
	/**
	 * Identical in body to every sibling, so behaviour does not depend on which number is called.
	 */
	public static void printMarker16(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker17(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker18(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker19(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker20(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker21(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker22(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker23(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker24(String[] arguments){
		System.out.println("Csepko3326");
	}
	public static void printMarker25(String[] arguments){
		System.out.println("Csepko3326");
	}
	/**
	 * Final method; the next free name in this sequence would be printMarker27.
	 */
	public static void printMarker26(String[] arguments){
		System.out.println("Csepko3326");
	}
}
