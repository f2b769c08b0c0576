/*
 * Forty-nine static methods, printMarker01 to printMarker49, share one body: print a fixed string
 * literal and a line separator to System.out. The String array parameter is never read, so a call
 * such as MarkerPrinterC.printMarker07(null) runs normally. The class keeps no state, and its
 * methods call neither one another nor any other class in this package, so each call is
 * independent of every other.
 */
package cn.talrolor.make.arlow57266;

/**
 * Method names repeat those in the other MarkerPrinter classes, so callers must qualify them with
 * the class name; static imports from two such classes would make an unqualified call ambiguous.
 */
public class MarkerPrinterC {
	/**
	 * On Android the runtime sends System.out to the system log, so this line shows up there
	 * rather than on a screen or terminal.
	 */
	public static void printMarker01(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker02(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker03(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker04(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker05(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker06(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker07(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker08(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker09(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker10(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker11(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker12(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker13(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker14(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker15(String[] arguments){
		System.out.println("Aqothi92350");
	}
	/**
	 * Each call prints exactly one line; calling printMarker16 three times prints the literal
	 * three times, with no counter or deduplication.
	 */
	public static void printMarker16(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker17(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker18(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker19(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker20(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker21(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker22(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker23(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker24(String[] arguments){
		System.out.println("Aqothi92350");
	}
	/**
	 * The literal is interned, so every call passes the same String object to println.
	 */
	public static void printMarker25(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker26(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker27(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker28(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker29(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker30(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker31(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker32(String[] arguments){
		System.out.println("Aqothi92350");
	}
	/**
	 * Being static and free of Android types, this runs without an instance or context, the same
	 * in a plain JVM as in the app.
	 */
	public static void printMarker33(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker34(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker35(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker36(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker37(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker38(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker39(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker40(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker41(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker42(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker43(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker44(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker45(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker46(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker47(String[] arguments){
		System.out.println("Aqothi92350");
	}
	public static void printMarker48(String[] arguments){
		System.out.println("Aqothi92350");
	}
	/**
	 * The two-digit suffix runs 01 to 49 with no gaps, so printMarker50 would be the next free
	 * name.
	 */
	public static void printMarker49(String[] arguments){
		System.out.println("Aqothi92350");
	}
}
