/*
 * Groups static methods that each print one fixed literal, followed by a line separator, to
 * System.out. They take an array argument, return nothing, keep no state and call no other code,
 * so their order and the number of calls do not matter.
 */
package cn.talrolor.make.demo10;

public class TagPrinterEight {

    /**
     * The args array is not read, so null or an empty array gives the same output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nhjsso12728");
    }

    public static void printLabel11(String[] args) {
        // The literal is written out again in each method rather than shared through a constant,
        // so changing the text means editing every method.
        System.out.println("Nhjsso12728");
    }

}
