/*
 * Each of the few static methods prints the same fixed line to standard output, ignoring its
 * String[] argument and keeping no state.
 */
package cn.talrolor.make.demo5;

/**
 * Offers only Name variants, from printName to outputName, with no Label or Tag methods.
 */
public class NamePrinter {

    public static void printName(String[] args) {
        System.out.println("Olqrbm34593");
    }
    public static void echoName(String[] args) {
        System.out.println("Olqrbm34593");
    }
    public static void logName(String[] args) {
        System.out.println("Olqrbm34593");
    }
    public static void writeName(String[] args) {
        System.out.println("Olqrbm34593");
    }
    public static void showName(String[] args) {
        System.out.println("Olqrbm34593");
    }
    public static void emitName(String[] args) {
        System.out.println("Olqrbm34593");
    }
    public static void outputName(String[] args) {
        System.out.println("Olqrbm34593");
    }
}
