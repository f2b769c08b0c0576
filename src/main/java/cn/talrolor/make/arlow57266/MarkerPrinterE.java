/*
 * Forty static methods, printMarker01 to printMarker40, each print one fixed string followed by a
 * line separator to System.out. They read neither their argument array nor any shared field, so
 * the output of a call never depends on earlier calls; for example printMarker40 then
 * printMarker01 prints the same two lines as the reverse order.
 */
package cn.talrolor.make.arlow57266;

/**
 * Public, with public static members, so any class that can see this package's public types can
 * call these methods directly by class name.
 */
public class MarkerPrinterE {
	/**
	 * The argument array is not inspected, so an array with contents, an empty array or null all
	 * give the same single output line.
	 */
	public static void printMarker01(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker02(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker03(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker04(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker05(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker06(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker07(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker08(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker09(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker10(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	/**
	 * If System.out has been replaced through System.setOut, output goes to the new stream, since
	 * the field is read on every call.
	 */
	public static void printMarker11(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker12(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker13(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker14(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker15(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker16(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker17(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker18(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker19(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker20(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker21(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker22(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker23(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	/**
	 * Calls from several threads can produce their lines in any order; nothing here orders them.
	 */
	public static void printMarker24(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker25(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker26(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker27(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker28(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker29(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker30(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker31(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker32(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker33(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker34(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker35(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker36(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker37(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker38(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	public static void printMarker39(String[] arguments){
		System.out.println("Cicdbf19877");
	}
	/**
	 * Last method; numbering starts at 01 with no gaps, so the suffix 40 equals the number of
	 * methods.
	 */
	public static void printMarker40(String[] arguments){
		System.out.println("Cicdbf19877");
	}
}
