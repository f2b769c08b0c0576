/*
 * Prints one fixed line to standard output from each of eighteen static methods that share one
 * body. Their args arrays are never read, so null, empty or filled arrays behave alike. With no
 * fields, there is no state to keep and no call order to follow.
 */
package cn.talrolor.make.bidkd74589;

public class StatusPrinter {
    /**
     * Each invocation writes the line again, and repeated calls are not collapsed, so five calls
     * produce five lines.
     */
    public static void printStatus01(String[] args) {
        // The text is a compile-time constant, so it cannot change at run time.
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Vdsjmv15025");
    }

    public static void printStatus18(String[] args) {
        // Last of the eighteen, printing the same constant.
        System.out.println("Vdsjmv15025");
    }

}
