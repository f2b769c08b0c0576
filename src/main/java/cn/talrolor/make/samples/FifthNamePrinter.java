/*
 * Two static methods each print the same fixed text line to standard output and share no state.
 */
package cn.talrolor.make.samples;

public class FifthNamePrinter {
	public static void printName1(String[] args) {
        System.out.println("Ilhahs68570");
    }

	public static void printName2(String[] args) {
        System.out.println("Ilhahs68570");
    }
}
