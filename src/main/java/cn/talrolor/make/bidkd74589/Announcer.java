/*
 * Forty-three static methods each write the same fixed string, followed by the line separator, to
 * standard output. They share no state, return nothing and take no input that affects the result,
 * so they can be called in any order, any number of times and from any thread. Because System.out
 * is a PrintStream, a failed write does not throw to the caller; the stream only records an error
 * flag that checkError reports.
 */
package cn.talrolor.make.bidkd74589;

/**
 * Holds only static methods, so callers reach them through the class name; the implicit public
 * no-argument constructor still permits instances, but no method depends on one.
 */
public class Announcer {
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line, and no NullPointerException can come from it.
     */
    public static void printNotice01(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice02(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice03(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice04(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice05(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice06(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice07(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice08(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice09(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice10(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice11(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice12(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice13(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice14(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice15(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice16(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice17(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice18(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice19(String[] args) { System.out.println("Lqyxnr28442"); }
	/**
	 * Every variant from 01 to 43 has an identical body, so replacing a call to one with a call to
	 * another changes nothing in the output.
	 */
	public static void printNotice20(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice21(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice22(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice23(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice24(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice25(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice26(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice27(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice28(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice29(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice30(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice31(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice32(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice33(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice34(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice35(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice36(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice37(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice38(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice39(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice40(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice41(String[] args) { System.out.println("Lqyxnr28442"); }
	public static void printNotice42(String[] args) { System.out.println("Lqyxnr28442"); }
	/**
	 * The highest-numbered variant; three calls to any mix of these methods print the same string
	 * on three lines.
	 */
	public static void printNotice43(String[] args) { System.out.println("Lqyxnr28442"); }
}
