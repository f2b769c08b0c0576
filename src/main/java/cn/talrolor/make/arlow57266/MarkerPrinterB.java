/*
 * Twenty-four static methods, printMarker01 to printMarker24, each write one fixed string to
 * System.out followed by a line separator. None reads its argument or any field, so any sequence
 * of calls yields one identical line per call; ten calls give ten lines.
 */
package cn.talrolor.make.arlow57266;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument default
 * constructor, though nothing here needs an instance.
 */
public class MarkerPrinterB {
	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, which a caller can query with System.out.checkError().
	 */
	public static void printMarker01(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker02(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker03(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker04(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker05(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker06(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker07(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker08(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker09(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker10(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker11(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker12(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker13(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker14(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker15(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker16(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker17(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker18(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker19(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker20(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker21(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker22(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	public static void printMarker23(String[] arguments){
		System.out.println("Alrwtk28991");
	}
	/**
	 * Same body as the other twenty-three; changing the literal here alone would make this one
	 * line differ from the rest.
	 */
	public static void printMarker24(String[] arguments){
		System.out.println("Alrwtk28991");
	}
}
