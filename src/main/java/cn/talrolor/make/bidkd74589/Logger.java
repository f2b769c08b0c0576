/*
 * Thirteen static methods each print the same fixed string as one line on standard output, sharing
 * no state and needing no call order.
 */
package cn.talrolor.make.bidkd74589;

public class Logger {
    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printEntry01(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry02(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry03(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry04(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry05(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry06(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry07(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry08(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry09(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry10(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry11(String[] args) { System.out.println("Lpbtaj58265"); }
	public static void printEntry12(String[] args) { System.out.println("Lpbtaj58265"); }
	/**
	 * The last of the thirteen; it returns nothing and keeps no count of how often it ran.
	 */
	public static void printEntry13(String[] args) { System.out.println("Lpbtaj58265"); }
}
