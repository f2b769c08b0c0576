/*
 * Eight static methods each print Bsuaid50268 followed by a line break. Their argument is never
 * read and no state is kept between calls.
 */
package cn.talrolor.make.demo9;

public class LogPrinterEpsilon {
    /**
     * Null or empty args behave like any other value here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bsuaid50268");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bsuaid50268");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bsuaid50268");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bsuaid50268");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bsuaid50268");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bsuaid50268");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bsuaid50268");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bsuaid50268");
    }
}
