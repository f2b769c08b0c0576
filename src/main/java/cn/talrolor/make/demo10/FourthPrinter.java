/*
 * Static methods with no shared state, nineteen of them numbered 01 to 19, each writing one fixed
 * string literal to standard output and ignoring its argument array.
 */
package cn.talrolor.make.demo10;

public class FourthPrinter {

    /**
     * The output is fixed at compile time: the method never inspects the class or its args, so the
     * result is the same for null, empty or populated input.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gwrfkl4215");
    }

    /**
     * Any of these nineteen methods can stand in for another; to change the printed text, every
     * literal must be edited, because there is no shared constant.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Gwrfkl4215");
    }

}
