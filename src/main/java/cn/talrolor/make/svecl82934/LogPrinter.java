/*
 * Nine static methods that each print the same fixed literal on its own line to standard output,
 * with no state and no required call order.
 */
package cn.talrolor.make.svecl82934;

public class LogPrinter {

    /**
     * The args parameter is never read, so any array, or null, gives one identical line per call.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ecvofa920");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ecvofa920");
    }

}
