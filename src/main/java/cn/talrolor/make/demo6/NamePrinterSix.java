/*
 * Groups static methods that print one fixed string to standard output on every call. No method
 * reads its argument or any field, so output depends on nothing the caller passes. Each method has
 * its own copy of the string literal.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix {
/**
 * args is unused, so null is accepted. One line goes to System.out per call, and nothing is
 * returned.
 */
public static void printOwnName01(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName02(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName03(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName04(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName05(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName06(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName07(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName08(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName09(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName10(String[] args) {
	  System.out.println("Ofrake11286");
}
public static void printOwnName11(String[] args) {
	  System.out.println("Ofrake11286");
}

 
}
