/*
 * Groups static methods that each print one fixed string literal, followed by a line break, to
 * standard output; every method in the class uses the same literal, and it differs from the one
 * used by each of the other printer classes. There are no fields and no instances are needed, so
 * the methods can be called in any order and none of them affects another. Each String[] parameter
 * is ignored, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
/**
 * println appends the platform line separator, so each call produces exactly one line; on Android
 * that line is routed to logcat rather than a console.
 */
public static void printName(String[] args){
System.out.println("Akeiyy90206");
}
public static void showName(String[] args){
System.out.println("Akeiyy90206");
}
public static void writeName(String[] args){
System.out.println("Akeiyy90206");
}
public static void emitName(String[] args){
System.out.println("Akeiyy90206");
}
public static void logName(String[] args){
System.out.println("Akeiyy90206");
}
public static void echoName(String[] args){
System.out.println("Akeiyy90206");
}
public static void outputName(String[] args){
System.out.println("Akeiyy90206");
}
public static void displayName(String[] args){
System.out.println("Akeiyy90206");
}
/**
 * The Label group writes the very same literal as the Name group above; the method name does not
 * change the text.
 */
public static void printLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void showLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void writeLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void emitLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void logLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void echoLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void outputLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void displayLabel(String[] args){
System.out.println("Akeiyy90206");
}
public static void printTag(String[] args){
System.out.println("Akeiyy90206");
}
public static void showTag(String[] args){
System.out.println("Akeiyy90206");
}
public static void writeTag(String[] args){
System.out.println("Akeiyy90206");
}
public static void emitTag(String[] args){
System.out.println("Akeiyy90206");
}
public static void logTag(String[] args){
System.out.println("Akeiyy90206");
}
public static void echoTag(String[] args){
System.out.println("Akeiyy90206");
}
public static void outputTag(String[] args){
System.out.println("Akeiyy90206");
}
public static void displayTag(String[] args){
System.out.println("Akeiyy90206");
}
/**
 * PrintStream does not throw on write errors but sets an internal error flag, so no call here
 * throws because of output problems, and since args is never read, no input can make it fail
 * either.
 */
public static void printTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void showTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void writeTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void emitTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void logTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void echoTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void outputTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void displayTitle(String[] args){
System.out.println("Akeiyy90206");
}
public static void printBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void showBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void writeBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void emitBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void logBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void echoBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void outputBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void displayBanner(String[] args){
System.out.println("Akeiyy90206");
}
public static void printMarker(String[] args){
System.out.println("Akeiyy90206");
}
public static void showMarker(String[] args){
System.out.println("Akeiyy90206");
}
public static void writeMarker(String[] args){
System.out.println("Akeiyy90206");
}
public static void emitMarker(String[] args){
System.out.println("Akeiyy90206");
}
public static void logMarker(String[] args){
System.out.println("Akeiyy90206");
}
/**
 * Last method of the class; the Marker group stops at echoMarker, and like the rest it prints the
 * shared literal once per call.
 */
public static void echoMarker(String[] args){
System.out.println("Akeiyy90206");
}
}
