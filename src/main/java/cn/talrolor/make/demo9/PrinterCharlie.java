/*
 * Prints one fixed string literal to standard output from each static method, all with the same
 * text and body. Nothing is stored between calls, so the methods can run in any order or at the
 * same time, and args never changes the result.
 */
package cn.talrolor.make.demo9;

public class PrinterCharlie {
    /**
     * System.out is looked up at call time. If another part of the program swaps the stream with
     * System.setOut, this line follows the new stream.
     */
    public static void printTag01(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag02(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag03(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag04(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag05(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag06(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag07(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag08(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag09(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag10(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag11(String[] args) {
        System.out.println("Eydoiv28314");
    }

    /**
     * A null args is harmless because the parameter is never dereferenced, so nothing about the
     * input can make this method throw.
     */
    public static void printTag12(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag13(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag14(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag15(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag16(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag17(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag18(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag19(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag20(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag21(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag22(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag23(String[] args) {
        System.out.println("Eydoiv28314");
    }

    public static void printTag24(String[] args) {
        System.out.println("Eydoiv28314");
    }

    /**
     * Like the others, it returns nothing and keeps no count of how often it ran. Repeated calls
     * each print another identical line.
     */
    public static void printTag25(String[] args) {
        System.out.println("Eydoiv28314");
    }
}
