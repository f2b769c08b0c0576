/*
 * Holds static methods that all write the same fixed string to standard output, ignoring their
 * String[] argument. There are no fields or instances, so calls are independent and can happen in
 * any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {
/**
 * args is never read, so null is accepted. One line is printed per call, and the literal is
 * repeated in every method.
 */
public static void printOwnName01(String[] args) {
	  System.out.println("Nvduuw9347");
}
public static void printOwnName02(String[] args) {
	  System.out.println("Nvduuw9347");
}
public static void printOwnName03(String[] args) {
	  System.out.println("Nvduuw9347");
}
public static void printOwnName04(String[] args) {
	  System.out.println("Nvduuw9347");
}
public static void printOwnName05(String[] args) {
	  System.out.println("Nvduuw9347");
}
public static void printOwnName06(String[] args) {
	  System.out.println("Nvduuw9347");
}

 
}
