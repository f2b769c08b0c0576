/*
 * Offers static methods that each print the same fixed string literal as one line on standard
 * output, ignoring their String[] argument and keeping no state.
 */
package cn.talrolor.make.demo;

public class TitlePrinter {
public static void printName(String[] args){
System.out.println("Bkdyck16525");
}
public static void showName(String[] args){
System.out.println("Bkdyck16525");
}
public static void writeName(String[] args){
System.out.println("Bkdyck16525");
}
public static void emitName(String[] args){
System.out.println("Bkdyck16525");
}
public static void logName(String[] args){
System.out.println("Bkdyck16525");
}
}
