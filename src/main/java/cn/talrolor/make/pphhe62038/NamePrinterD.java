/*
 * Groups static methods that each send one fixed literal to System.out. No fields are shared, no
 * method depends on another running first, and the array argument never alters the printed text.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterD {
    public static void printSelfName1(String[] array) {
        // Prints the literal and then the line separator; the array is not read, so null is
        // accepted.
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName2(String[] array) {
        // Same output as printSelfName1, and it does not depend on that method having been called.
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName3(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName4(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName5(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName6(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName7(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName8(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName9(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName10(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName11(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName12(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName13(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName14(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName15(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName16(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName17(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName18(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName19(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName20(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName21(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName22(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName23(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName24(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName25(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName26(String[] array) {
        System.out.println("Lkxnmw59286");
        }

    public static void printSelfName27(String[] array) {
        // Every call appends one more copy of the literal to standard output; nothing is returned.
        System.out.println("Lkxnmw59286");
        }

}
