/*
 * Provides thirty-two static methods, echoName1 through echoName32, whose bodies are identical:
 * each prints one fixed literal to standard output and returns. The String[] parameter is never
 * consulted and the class holds no fields, so there is nothing to initialise and no call depends
 * on an earlier one. Its literal differs from the one printed by each sibling printer class, so a
 * line of output identifies the class but not the method.
 */
package cn.talrolor.make.entyw72522;

public class EchoPrinterC {
    /**
     * Passing null for args does no harm because the array is never dereferenced. println does not
     * throw IOException; a failed write only sets the stream's error flag, which checkError
     * reports.
     */
    public static void echoName1(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName2(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName3(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName4(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName5(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName6(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName7(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName8(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName9(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName10(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName11(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName12(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName13(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName14(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName15(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName16(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName17(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName18(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName19(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName20(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName21(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName22(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName23(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName24(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName25(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName26(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName27(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName28(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName29(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName30(String[] args) {
        System.out.println("Iykoie51229");
    }

    public static void echoName31(String[] args) {
        System.out.println("Iykoie51229");
    }

    /**
     * Identical to echoName1. Renaming or removing any one of these methods changes no output of
     * the others, since none of them calls another.
     */
    public static void echoName32(String[] args) {
        System.out.println("Iykoie51229");
    }
}
