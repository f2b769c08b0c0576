/*
 * Provides static methods that each print the same fixed string literal, distinct from those of
 * the other printer classes, as one line on standard output. The class keeps no state, and every
 * method ignores its String[] argument, so calls can come in any order and null arguments are
 * accepted.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
/**
 * Each call writes the literal once, then a line break.
 */
public static void printName(String[] args){
System.out.println("Adkaue13579");
}
public static void showName(String[] args){
System.out.println("Adkaue13579");
}
public static void writeName(String[] args){
System.out.println("Adkaue13579");
}
public static void emitName(String[] args){
System.out.println("Adkaue13579");
}
public static void logName(String[] args){
System.out.println("Adkaue13579");
}
public static void echoName(String[] args){
System.out.println("Adkaue13579");
}
public static void outputName(String[] args){
System.out.println("Adkaue13579");
}
public static void displayName(String[] args){
System.out.println("Adkaue13579");
}
public static void printLabel(String[] args){
System.out.println("Adkaue13579");
}
public static void showLabel(String[] args){
System.out.println("Adkaue13579");
}
public static void writeLabel(String[] args){
System.out.println("Adkaue13579");
}
public static void emitLabel(String[] args){
System.out.println("Adkaue13579");
}
public static void logLabel(String[] args){
System.out.println("Adkaue13579");
}
public static void echoLabel(String[] args){
System.out.println("Adkaue13579");
}
public static void outputLabel(String[] args){
System.out.println("Adkaue13579");
}
}
