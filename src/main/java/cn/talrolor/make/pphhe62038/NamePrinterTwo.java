/*
 * printName1 through printName48 each print one fixed literal, identical across all forty-eight,
 * as a single line on standard output. No fields exist, so the methods neither read nor change
 * shared state. Any method can be called first, and calling one many times yields that many
 * identical lines. Because every method is static, callers reach them through the class name. An
 * instance from the implicit constructor adds nothing.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterTwo {
    /**
     * The parameter args is never accessed, so the argument may be null or an array of any size
     * without changing the result. The name printName1 keeps this off the JVM's launch path, which
     * looks only for main.
     */
    public static void printName1(String[] args) {
        // println writes the literal, then the platform line separator, through the System.out
        // PrintStream. A failed write sets that stream's error flag, readable with checkError,
        // instead of raising an exception to the caller.
        System.out.println("Qvfvfr44541");
    }

    public static void printName2(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName3(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName4(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName5(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName6(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName7(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName8(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName9(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName10(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName11(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName12(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName13(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName14(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName15(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName16(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName17(String[] args) {
        // Like the methods above, this one holds its own copy of the literal. Changing the text in
        // one method alone makes it print differently from its siblings.
        System.out.println("Qvfvfr44541");
    }

    public static void printName18(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName19(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName20(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName21(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName22(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName23(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName24(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName25(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName26(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName27(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName28(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName29(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName30(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName31(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName32(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName33(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName34(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName35(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName36(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName37(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName38(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName39(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName40(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName41(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName42(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName43(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName44(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName45(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName46(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    public static void printName47(String[] args) {
        System.out.println("Qvfvfr44541");
    }

    /**
     * Whatever stream System.out holds when this runs receives the line, so an earlier
     * System.setOut reroutes this call and the other forty-seven alike.
     */
    public static void printName48(String[] args) {
        System.out.println("Qvfvfr44541");
    }
}
