/*
 * Ten static methods, and each writes one fixed string literal, identical across them, to standard
 * output. Arguments are never read and nothing is stored, so any call, in any order, just adds one
 * identical line.
 */
package cn.talrolor.make.neocs38760;

public class TextPrinterThree {
/**
 * Passing null or an empty array makes no difference, since args is not dereferenced; println
 * supplies the trailing line separator.
 */
public static void printBanner01(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner02(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner03(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner04(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner05(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner06(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner07(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner08(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner09(String[] args) {
        System.out.println("Dxlphd31218");
    }
public static void printBanner10(String[] args) {
        System.out.println("Dxlphd31218");
    }
}
