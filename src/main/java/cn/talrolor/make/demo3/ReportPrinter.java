/*
 * Static methods, each writing the same literal line to standard output. They keep no state and
 * read no arguments, so calls are independent and can run in any order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {

    /**
     * Ignores args entirely, so null is accepted. Prints one line per call.
     */
    public static void printVariant01(String[] args) {
        System.out.println("Mcbrub75339");
    }
    public static void printVariant02(String[] args) {
        System.out.println("Mcbrub75339");
    }
    public static void printVariant03(String[] args) {
        System.out.println("Mcbrub75339");
    }
    public static void printVariant04(String[] args) {
        System.out.println("Mcbrub75339");
    }
    public static void printVariant05(String[] args) {
        System.out.println("Mcbrub75339");
    }
    public static void printVariant06(String[] args) {
        System.out.println("Mcbrub75339");
    }
    public static void printVariant07(String[] args) {
        System.out.println("Mcbrub75339");
    }
    public static void printVariant08(String[] args) {
        System.out.println("Mcbrub75339");
    }
    /**
     * Final variant, with the same literal copied into its own body.
     */
    public static void printVariant09(String[] args) {
        System.out.println("Mcbrub75339");
    }
}
