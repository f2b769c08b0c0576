/*
 * A set of static methods that write one fixed string to standard output. They keep no state and
 * do not read their parameter, so each call simply prints one line, whatever was called before.
 * All methods print the identical literal, each holding its own copy, so changing the output means
 * editing every method. Since the class declares no constructor, Java gives it a default public
 * one, but no method needs an instance.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
/**
 * The args array is not read, so a null argument is harmless. Each call prints the same single
 * line.
 */
public static void printOwnName01(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName02(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName03(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName04(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName05(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName06(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName07(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName08(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName09(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName10(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName11(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName12(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName13(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName14(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName15(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName16(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName17(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName18(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName19(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName20(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName21(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName22(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName23(String[] args) {
	  System.out.println("Lqkjjo24863");
}
public static void printOwnName24(String[] args) {
	  System.out.println("Lqkjjo24863");
}

 
}
