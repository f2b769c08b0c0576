/*
 * Twelve static methods that each print the same fixed literal to System.out and return; none
 * reads a field or args, so call order and null arguments make no difference.
 */
package cn.talrolor.make.demo7;

// 功能打印器： ValuePrinter
public class ValuePrinter {
    public static void printValue1(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue2(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue3(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue4(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue5(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue6(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue7(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue8(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue9(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue10(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue11(String[] args) {
        System.out.println("Kqhgpk36074");
    }
    public static void printValue12(String[] args) {
        // Last of the numbered printValue methods; its line is identical to printValue1's, so
        // output cannot identify which one ran.
        System.out.println("Kqhgpk36074");
    }

}
