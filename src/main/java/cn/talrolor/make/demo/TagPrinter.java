/*
 * Supplies static methods that each write one shared string literal as a single line to standard
 * output, a literal different from those of the other printer classes. Without fields or instance
 * state, the methods are independent of each other and can be called in any order and without
 * creating a TagPrinter. Every method ignores its String[] argument, so null or empty input
 * changes nothing.
 */
package cn.talrolor.make.demo;

public class TagPrinter {
/**
 * println appends a line separator, so two calls give two lines; on Android, System.out output
 * lands in logcat.
 */
public static void printName(String[] args){
System.out.println("Asksjs95440");
}
public static void showName(String[] args){
System.out.println("Asksjs95440");
}
public static void writeName(String[] args){
System.out.println("Asksjs95440");
}
public static void emitName(String[] args){
System.out.println("Asksjs95440");
}
public static void logName(String[] args){
System.out.println("Asksjs95440");
}
public static void echoName(String[] args){
System.out.println("Asksjs95440");
}
public static void outputName(String[] args){
System.out.println("Asksjs95440");
}
public static void displayName(String[] args){
System.out.println("Asksjs95440");
}
public static void printLabel(String[] args){
System.out.println("Asksjs95440");
}
public static void showLabel(String[] args){
System.out.println("Asksjs95440");
}
public static void writeLabel(String[] args){
System.out.println("Asksjs95440");
}
public static void emitLabel(String[] args){
System.out.println("Asksjs95440");
}
public static void logLabel(String[] args){
System.out.println("Asksjs95440");
}
public static void echoLabel(String[] args){
System.out.println("Asksjs95440");
}
public static void outputLabel(String[] args){
System.out.println("Asksjs95440");
}
public static void displayLabel(String[] args){
System.out.println("Asksjs95440");
}
/**
 * The Tag group prints the same literal as the Name and Label groups above; the method name has no
 * effect on the text.
 */
public static void printTag(String[] args){
System.out.println("Asksjs95440");
}
public static void showTag(String[] args){
System.out.println("Asksjs95440");
}
public static void writeTag(String[] args){
System.out.println("Asksjs95440");
}
public static void emitTag(String[] args){
System.out.println("Asksjs95440");
}
public static void logTag(String[] args){
System.out.println("Asksjs95440");
}
public static void echoTag(String[] args){
System.out.println("Asksjs95440");
}
public static void outputTag(String[] args){
System.out.println("Asksjs95440");
}
public static void displayTag(String[] args){
System.out.println("Asksjs95440");
}
/**
 * Title-named methods likewise print the shared literal and read nothing from args.
 */
public static void printTitle(String[] args){
System.out.println("Asksjs95440");
}
public static void showTitle(String[] args){
System.out.println("Asksjs95440");
}
public static void writeTitle(String[] args){
System.out.println("Asksjs95440");
}
public static void emitTitle(String[] args){
System.out.println("Asksjs95440");
}
public static void logTitle(String[] args){
System.out.println("Asksjs95440");
}
public static void echoTitle(String[] args){
System.out.println("Asksjs95440");
}
public static void outputTitle(String[] args){
System.out.println("Asksjs95440");
}
public static void displayTitle(String[] args){
System.out.println("Asksjs95440");
}
/**
 * PrintStream reports write failures through its error flag rather than by throwing, so none of
 * these methods throws an I/O exception to its caller.
 */
public static void printBanner(String[] args){
System.out.println("Asksjs95440");
}
public static void showBanner(String[] args){
System.out.println("Asksjs95440");
}
public static void writeBanner(String[] args){
System.out.println("Asksjs95440");
}
public static void emitBanner(String[] args){
System.out.println("Asksjs95440");
}
public static void logBanner(String[] args){
System.out.println("Asksjs95440");
}
public static void echoBanner(String[] args){
System.out.println("Asksjs95440");
}
public static void outputBanner(String[] args){
System.out.println("Asksjs95440");
}
public static void displayBanner(String[] args){
System.out.println("Asksjs95440");
}
/**
 * The Marker group here ends at writeMarker; each prints the shared literal once per call.
 */
public static void printMarker(String[] args){
System.out.println("Asksjs95440");
}
public static void showMarker(String[] args){
System.out.println("Asksjs95440");
}
public static void writeMarker(String[] args){
System.out.println("Asksjs95440");
}
}
