/*
 * Emits one constant line to standard output from any of thirty-eight static methods, all with the
 * same body. None of them consults its args array, so the result does not depend on input and a
 * null array causes no error. No fields exist, so the methods share nothing except the System.out
 * stream. They can be called in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.bidkd74589;

/**
 * Only static members are declared, so code calls them as ListPrinter.printListNN(...) without
 * creating an instance.
 */
public class ListPrinter {
    /**
     * The return type is void, so a caller gets no result to inspect; the only observable effect
     * is the printed line.
     */
    public static void printList01(String[] args) {
        // The literal is printed verbatim, followed by the line separator; the string is not built
        // from args or from any other value.
        System.out.println("Wlrqha38616");
    }

    public static void printList02(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList03(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList04(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList05(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList06(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList07(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList08(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList09(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList10(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList11(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList12(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList13(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList14(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList15(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList16(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList17(String[] args) {
        System.out.println("Wlrqha38616");
    }

    /**
     * The bodies from printList01 through printList38 are interchangeable, so calling printList18
     * produces the same output as printList01.
     */
    public static void printList18(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList19(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList20(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList21(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList22(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList23(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList24(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList25(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList26(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList27(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList28(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList29(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList30(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList31(String[] args) {
        System.out.println("Wlrqha38616");
    }

    /**
     * Because every method prints the same text, the output alone cannot reveal which of the
     * thirty-eight was called.
     */
    public static void printList32(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList33(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList34(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList35(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList36(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList37(String[] args) {
        System.out.println("Wlrqha38616");
    }

    public static void printList38(String[] args) {
        // If System.out has been replaced through System.setOut, this line and every other one
        // goes to the replacement stream instead.
        System.out.println("Wlrqha38616");
    }

}
