package cn.talrolor.make.neocs38760;

/**
 * The {@code PrinterAlpha} class contains static methods that print a fixed
 * label to standard output. The argument array is not used.
 */
public class PrinterAlpha {
    /**
     * Each printNameN method ignores its argument, so null, an empty array or any other array
     * gives the same output. All five print the same label, so output alone does not show which
     * one ran.
     */
    public static void printName1(String[] args) {
        System.out.println("Twvpmd72503");
    }

    public static void printName2(String[] args) {
        System.out.println("Twvpmd72503");
    }

    public static void printName3(String[] args) {
        System.out.println("Twvpmd72503");
    }

    public static void printName4(String[] args) {
        System.out.println("Twvpmd72503");
    }

    public static void printName5(String[] args) {
        System.out.println("Twvpmd72503");
    }
}
