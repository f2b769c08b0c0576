/*
 * Provides static methods that each write the same literal as a single line to standard output.
 * They keep no fields, read no arguments and do not call one another, so any call order gives the
 * same stream of identical lines. The literal is copied into every body, so a change to the
 * printed text must be made in each method to stay uniform.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {

    /**
     * Output is independent of args, so null or an empty array gives the same single line.
     */
    public static void printVariant01(String[] args) {
        // println adds the line separator after the text. By default on Android, this output is
        // redirected to the system log.
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant02(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant03(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant04(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant05(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant06(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant07(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant08(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant09(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant10(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    /**
     * Behaves exactly like the other variants. It can be called from any thread, with System.out
     * as the only shared resource.
     */
    public static void printVariant11(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant12(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant13(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant14(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant15(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant16(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant17(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant18(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant19(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    public static void printVariant20(String[] args) {
        System.out.println("Ntqmmr63634");
    }
    /**
     * Last variant in the class, repeating the same literal in its own body.
     */
    public static void printVariant21(String[] args) {
        System.out.println("Ntqmmr63634");
    }
}
