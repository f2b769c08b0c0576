/*
 * Groups twenty static methods that each print the same fixed text to standard output, regardless
 * of their arguments. There are no fields, so the methods are independent of each other and of any
 * object. The class can be instantiated through its implicit public constructor, though nothing it
 * offers needs an instance.
 */
package cn.talrolor.make.arlow57266;

public class GreetingSevenUtil {
	/**
	 * args is never read: a null array, an empty one or a long one all produce exactly one line,
	 * the same literal that every other method here prints.
	 */
	public static void printClassName01(String[] args) {
		// println appends the line separator after the text, so repeated calls give one copy of
		// the literal per line.
		System.out.println("Pthlir77586");}

	public static void printClassName02(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName03(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName04(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName05(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName06(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName07(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName08(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName09(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName10(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName11(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName12(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName13(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName14(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName15(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName16(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName17(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName18(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName19(String[] args) {
		System.out.println("Pthlir77586");}

	public static void printClassName20(String[] args) {
		System.out.println("Pthlir77586");}

}
