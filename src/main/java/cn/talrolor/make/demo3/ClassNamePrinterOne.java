/*
 * Holds thirty-one static methods, numbered one to thirty-one, and every one of them prints the
 * same string literal as one line on standard output. No fields exist, so calls cannot affect one
 * another, and the output is the same whatever array, empty array or null is passed.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so nothing here depends on creating an instance, and the
 * implicit constructor is never needed to use the methods.
 */
public class ClassNamePrinterOne {
	
	/**
	 * println appends the platform line separator, so each call adds exactly one line to
	 * System.out; callers that capture output see one line per call.
	 */
	public static void printClassName1(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName2(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName3(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName4(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName5(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName6(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName7(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName8(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName9(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName10(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName11(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName12(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName13(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName14(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName15(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	/**
	 * Numbering is the only difference between these methods; the names must stay distinct because
	 * each has the same String[] parameter list.
	 */
	public static void printClassName16(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName17(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName18(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName19(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName20(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName21(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName22(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName23(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName24(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName25(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName26(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName27(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName28(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName29(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	public static void printClassName30(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	/**
	 * Adding a method after this one requires a new number, since reusing printClassName31 with a
	 * String[] parameter is a compile-time duplicate.
	 */
	public static void printClassName31(String[] args) {
    System.out.println("Hrhqvr21418");
	}
	
}
