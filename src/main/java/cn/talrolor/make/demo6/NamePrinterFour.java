/*
 * A holder of static methods that each print one fixed string to standard output. The argument
 * array is ignored and no state is kept, so calling any method, any number of times, in any order,
 * has the same effect each time. The printed text is written out separately in every method rather
 * than kept in a shared constant.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
/**
 * Writes the literal plus a line separator to System.out. Because args is unused, null or empty
 * input does not change the output.
 */
public static void printOwnName01(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName02(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName03(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName04(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName05(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName06(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName07(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName08(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName09(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName10(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName11(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName12(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName13(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName14(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName15(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName16(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName17(String[] args) {
	  System.out.println("Ncxukk41639");
}
public static void printOwnName18(String[] args) {
	  System.out.println("Ncxukk41639");
}

 
}
