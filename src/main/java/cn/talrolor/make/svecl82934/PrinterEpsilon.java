/*
 * Holds eight static methods, printTag01 through printTag08, and each one writes this class's
 * single fixed text as one line to System.out. The class has no fields, so calls never affect each
 * other and their order does not matter.
 */
package cn.talrolor.make.svecl82934;

public class PrinterEpsilon {

    /**
     * A null args array prints the same line, since the parameter is not read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vkftfn45838");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vkftfn45838");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vkftfn45838");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vkftfn45838");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vkftfn45838");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vkftfn45838");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vkftfn45838");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vkftfn45838");
    }

}
