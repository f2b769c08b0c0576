/*
 * Holds forty-one static methods that each write the same fixed literal as one line to standard
 * output and return nothing. None of them reads its String[] argument, keeps state or calls
 * another, so they can be called in any order, any number of times and from any thread without
 * setup. Calling echoName1 and then echoName41 yields two identical lines, so the output shows
 * that this class ran but not which method did.
 */
package cn.talrolor.make.entyw72522;

/**
 * Has no fields and only the implicit default constructor, so what each method prints depends only
 * on where System.out points at the moment of the call.
 */
public class EchoPrinterA {
    /**
     * The args array is never read, so null, an empty array or an array of any length are accepted
     * without an exception. The signature has the shape of main, but a Java launcher will not
     * choose it as an entry point because the name differs.
     */
    public static void echoName1(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line. If System.setOut has replaced the stream, the line goes to that stream
        // instead.
        System.out.println("Igydih60768");
    }

    public static void echoName2(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName3(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName4(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName5(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName6(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName7(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName8(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName9(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName10(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName11(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName12(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName13(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName14(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName15(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName16(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName17(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName18(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName19(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName20(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName21(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName22(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName23(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName24(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName25(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName26(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName27(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName28(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName29(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName30(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName31(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName32(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName33(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName34(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName35(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName36(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName37(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName38(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName39(String[] args) {
        System.out.println("Igydih60768");
    }

    public static void echoName40(String[] args) {
        System.out.println("Igydih60768");
    }

    /**
     * Last of the run. Like the others it returns void, so a caller gets no value and can only
     * observe the printed line.
     */
    public static void echoName41(String[] args) {
        System.out.println("Igydih60768");
    }
}
