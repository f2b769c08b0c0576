/*
 * Fourteen static methods, printName1 through printName14, write one unchanging literal as a
 * single line to standard output. No state is held between calls, so they can be invoked in any
 * order or repeatedly with identical results.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterSeven {
    /**
     * Whatever is passed as args, including null, makes no difference, because the method reads
     * nothing from it.
     */
    public static void printName1(String[] args) {
        // The literal is repeated in all fourteen methods rather than shared, so a text change
        // must be made in each.
        System.out.println("Uwwpcl30492");
    }

    public static void printName2(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName3(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName4(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName5(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName6(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName7(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName8(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName9(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName10(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName11(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName12(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName13(String[] args) {
        System.out.println("Uwwpcl30492");
    }

    public static void printName14(String[] args) {
        System.out.println("Uwwpcl30492");
    }

}
