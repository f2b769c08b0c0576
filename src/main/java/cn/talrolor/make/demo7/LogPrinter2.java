/*
 * Static methods that all print the same fixed line, the text Pkuibu joined with the number 76446.
 * Their names say Debug, Warning, Info or Error, but no method writes to a log level and none
 * differs in output. None keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class LogPrinter2 {

    /**
     * The + appends the int's decimal digits to the string at compile time, so the printed line is
     * Pkuibu76446 followed by a line separator. args is not read, and null or empty input changes
     * nothing.
     */
    public static void printDebug(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug2(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printWarning(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printWarning3(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug4(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printWarning6(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    /**
     * Named as an error printer, but it writes to standard output, not standard error, with the
     * same text as printDebug.
     */
    public static void printError(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printWarning7(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug5(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printWarning8(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printError9(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo10(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo11(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug12(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug13(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo14(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug15(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo16(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug17(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo18(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo19(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printDebug20(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printWarning21(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printError22(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    public static void printInfo23(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }


    /**
     * The final method. Its body is identical, so swapping a call to any other printX method for
     * this one leaves the output unchanged.
     */
    public static void printError24(String[] args) {
        System.out.println("Pkuibu" + 76446);
    }

}
