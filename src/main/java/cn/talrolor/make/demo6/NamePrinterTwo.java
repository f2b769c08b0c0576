/*
 * Static methods that print one fixed string to standard output on each call and ignore their
 * argument. With no fields and no calls between methods, nothing depends on call order. The same
 * literal appears in every method, so keeping their output consistent means editing each one.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {
/**
 * args is not read, so any value including null works. The method writes the literal and a line
 * separator to System.out.
 */
public static void printOwnName01(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName02(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName03(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName04(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName05(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName06(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName07(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName08(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName09(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName10(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName11(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName12(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName13(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName14(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName15(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName16(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName17(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName18(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName19(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName20(String[] args) {
	  System.out.println("Mhcflb65020");
}
public static void printOwnName21(String[] args) {
	  System.out.println("Mhcflb65020");
}

 
}
