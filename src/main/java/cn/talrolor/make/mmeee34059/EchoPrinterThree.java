/*
 * Holds a set of static printing methods, each writing the same constant line to standard output
 * and returning nothing. They share no fields and call no other method in the document, so there
 * is no required call order. A caller gets one line per call regardless of the array argument. The
 * only observable effect is the printed text.
 */
package cn.talrolor.make.mmeee34059;

public class EchoPrinterThree {

	/**
	 * With names as null, an empty array or a long array, the printed line is identical, since the
	 * body reads nothing from its parameter.
	 */
	public static void printName01(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	/**
	 * Has the same signature as its neighbours, so callers can switch between these methods
	 * without changing the argument they pass.
	 */
	public static void printName15(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName18(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName24(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName25(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName26(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName27(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName28(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	/**
	 * println writes through PrintStream, which encodes the text with the stream's charset before
	 * writing; the literal is plain ASCII, so it comes out unchanged under the usual encodings.
	 */
	public static void printName29(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName30(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName31(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName32(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName33(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName34(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName35(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName36(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName37(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName38(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName39(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName40(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName41(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName42(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName43(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	public static void printName44(String[] names) {
		System.out.println("Qmynbw85476");
	}
	
	/**
	 * Last of the methods in this class. It behaves like the earlier ones: one line per call, with
	 * no return value and no effect on any state.
	 */
	public static void printName45(String[] names) {
		System.out.println("Qmynbw85476");
	}
}
