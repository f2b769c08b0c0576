/*
 * Supplies static helpers that each print one fixed literal line to standard output, ignoring
 * their para array.
 */
package cn.talrolor.make.bidkd74589;

public class NamePrinterOne {
    /**
     * Null or empty input prints the same single line, since para is never read.
     */
    public static void printName1(String[] para) {
        System.out.println("Qtrlnf47088");
    }
    public static void printName2(String[] para) {
        System.out.println("Qtrlnf47088");
    }
    public static void printName3(String[] para) {
        System.out.println("Qtrlnf47088");
    }
    public static void printName4(String[] para) {
        System.out.println("Qtrlnf47088");
    }
    public static void printName5(String[] para) {
        System.out.println("Qtrlnf47088");
    }
    public static void printName6(String[] para) {
        System.out.println("Qtrlnf47088");
    }
    public static void printName7(String[] para) {
        System.out.println("Qtrlnf47088");
    }
    public static void printName8(String[] para) {
        System.out.println("Qtrlnf47088");
    }
}
