/*
 * Holds static methods that all print one identical fixed line to standard output. They keep no
 * state and have no required call order, so calling any one of them has the same effect as calling
 * any other.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterC {

    /**
     * The body never looks at the array, so null or an empty array is accepted and prints the same
     * text.
     */
    public static void printBanner1(String str[]) {
        // println writes the literal and then the line separator to the stream currently set as
        // System.out.
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner2(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner3(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner4(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner5(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner6(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner7(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner8(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner9(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner10(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Qvmqlw25983");
    }

    /**
     * Last method of the class. Like the others, it holds its own copy of the literal, so editing
     * the text means editing each method separately.
     */
    public static void printBanner15(String str[]) {
        System.out.println("Qvmqlw25983");
    }

}
