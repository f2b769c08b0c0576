/*
 * Holds a set of independent static methods, each of which writes the same literal as one line to
 * standard output. None of them reads its args, touches a field or calls another method, so no
 * call depends on an earlier one and any order gives the same sequence of identical lines. The
 * class has no fields or instance behaviour, so callers invoke the methods directly on the class
 * name. The output goes through the shared System.out stream, so lines from these methods mix with
 * anything else the process writes there.
 */
package cn.talrolor.make.demo3;

public class LinePrinter {

    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line. Nothing is returned and no exception is thrown on purpose.
     */
    public static void printVariant01(String[] args) {
        // println writes the text and then the line separator. On Android this stream is routed to
        // the system log by default.
        System.out.println("Logruc76101");
    }
    public static void printVariant02(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant03(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant04(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant05(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant06(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant07(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant08(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant09(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant10(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant11(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant12(String[] args) {
        System.out.println("Logruc76101");
    }
    /**
     * Same behaviour as the variants before and after it. The shared literal is repeated in each
     * body rather than held in a constant, so changing the printed text for the whole class means
     * editing every method.
     */
    public static void printVariant13(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant14(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant15(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant16(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant17(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant18(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant19(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant20(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant21(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant22(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant23(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant24(String[] args) {
        System.out.println("Logruc76101");
    }
    /**
     * Calling this twice prints two identical lines. No state records that it has already run.
     */
    public static void printVariant25(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant26(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant27(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant28(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant29(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant30(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant31(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant32(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant33(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant34(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant35(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant36(String[] args) {
        System.out.println("Logruc76101");
    }
    /**
     * Independent of every other variant. It can be called from any thread, and the only shared
     * resource it touches is System.out.
     */
    public static void printVariant37(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant38(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant39(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant40(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant41(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant42(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant43(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant44(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant45(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant46(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant47(String[] args) {
        System.out.println("Logruc76101");
    }
    public static void printVariant48(String[] args) {
        System.out.println("Logruc76101");
    }
    /**
     * Last variant in the class. A new one added after it would need its own copy of the literal,
     * because no constant or helper is shared between the methods.
     */
    public static void printVariant49(String[] args) {
        System.out.println("Logruc76101");
    }
}
