/*
 * Offers eight public static methods, numbered one to eight but declared out of numeric order.
 * Each ignores its argument and prints the same fixed line. Declaration order has no effect on how
 * or when a method runs.
 */
package cn.talrolor.make.mmeee34059;

public class ClassNamePrinterD {
    public static void printClassName8(String[] args) {
        System.out.println("Yumlue34893");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Yumlue34893");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Yumlue34893");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Yumlue34893");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Yumlue34893");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Yumlue34893");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Yumlue34893");
    }
    public static void printClassName1(String[] args) {
        System.out.println("Yumlue34893");
    }
}
