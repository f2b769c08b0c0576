package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields, so callers never need an instance and calls never share
 * or change state.
 */
public class NamePrinterOne {

    /**
     * All twenty-two printOwnName methods print the same fixed string once; args is unused, so
     * null or empty arrays behave identically.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pceowd88136");
    }

}
