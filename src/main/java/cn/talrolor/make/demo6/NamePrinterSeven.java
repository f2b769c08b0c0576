/*
 * Provides static methods that each print one unchanging string to standard output. They ignore
 * their String[] argument and share no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSeven {
/**
 * Prints the fixed literal followed by a line separator. Any args value, including null, gives the
 * same result.
 */
public static void printOwnName01(String[] args) {
	  System.out.println("Oslbpd76593");
}
public static void printOwnName02(String[] args) {
	  System.out.println("Oslbpd76593");
}
public static void printOwnName03(String[] args) {
	  System.out.println("Oslbpd76593");
}
public static void printOwnName04(String[] args) {
	  System.out.println("Oslbpd76593");
}
public static void printOwnName05(String[] args) {
	  System.out.println("Oslbpd76593");
}

 
}
