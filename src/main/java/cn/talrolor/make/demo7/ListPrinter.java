/*
 * Thirty-one static methods that each print the same fixed literal to System.out. None reads a
 * field or its args, so calls carry no state between them, any order gives the same output, and a
 * null args is fine. A caller that needs to know which method ran cannot tell from the printed
 * text, because every method prints the identical string.
 */
package cn.talrolor.make.demo7;

// 功能打印器： ListPrinter
public class ListPrinter {
    /**
     * Calls println, which appends the platform line separator after the literal; with System.out
     * redirected, the text lands in the replacement stream instead.
     */
    public static void printList1(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList2(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList3(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList4(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList5(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList6(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList7(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList8(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList9(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList10(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList11(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList12(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList13(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList14(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList15(String[] args) {
        System.out.println("Okevfe89242");
    }
    /**
     * Identical in behaviour to printList1; calling it twice prints the literal on two lines,
     * since each call ends with its own separator.
     */
    public static void printList16(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList17(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList18(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList19(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList20(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList21(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList22(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList23(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList24(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList25(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList26(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList27(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList28(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList29(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList30(String[] args) {
        System.out.println("Okevfe89242");
    }
    public static void printList31(String[] args) {
        // Highest-numbered method in the class; a new printList method needs an unused number, as
        // Java rejects a duplicate name with the same String[] parameter.
        System.out.println("Okevfe89242");
    }

}
