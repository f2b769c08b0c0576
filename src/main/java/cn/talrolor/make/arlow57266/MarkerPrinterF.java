/*
 * Nine static methods print the same fixed string on its own line to System.out, ignoring their
 * String array argument and keeping no state.
 */
package cn.talrolor.make.arlow57266;

public class MarkerPrinterF {
	/**
	 * Names here use single digits, printMarker1 to printMarker9, not the two-digit suffixes of
	 * the other marker classes, so callers must spell them without a leading zero.
	 */
	public static void printMarker1(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker2(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker3(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker4(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker5(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker6(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker7(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker8(String[] arguments){
		System.out.println("Clumet513");
	}
	public static void printMarker9(String[] arguments){
		System.out.println("Clumet513");
	}
}
