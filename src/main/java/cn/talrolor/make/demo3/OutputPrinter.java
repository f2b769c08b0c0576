/*
 * Static methods that each print one fixed literal line to standard output. They ignore their
 * arguments and share no fields, so every call is independent and any call order yields the same
 * identical lines through the shared System.out stream.
 */
package cn.talrolor.make.demo3;

public class OutputPrinter {

    /**
     * The args array is not consulted, so null or empty input behaves the same as any other. The
     * method writes one line and returns.
     */
    public static void printVariant01(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant02(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant03(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant04(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant05(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant06(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant07(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant08(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant09(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant10(String[] args) {
        System.out.println("Nfccdj21551");
    }
    public static void printVariant11(String[] args) {
        System.out.println("Nfccdj21551");
    }
    /**
     * Last of the set. Its body repeats the same literal, so changing the class's output means
     * editing every method.
     */
    public static void printVariant12(String[] args) {
        System.out.println("Nfccdj21551");
    }
}
