/*
 * Static methods that each print one constant line to System.out and return. They keep no fields
 * and share no data, so any of them can be called first, in any order and from any thread, and
 * every call prints the same line.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerH {
    /**
     * The array argument never changes what is printed, so null, an empty array or a full one all
     * lead to the same output.
     */
    public static void printClassName01(String[] s) {
        // println writes the literal followed by the line separator, giving exactly one line per
        // call.
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    /**
     * This method and each that follows it have the same body, so a change to one literal affects
     * only that method.
     */
    public static void printClassName10(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName11(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName12(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName13(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName14(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName15(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName16(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName17(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName18(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    /**
     * Lines from several threads stay whole because each println on a PrintStream is synchronized.
     */
    public static void printClassName19(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName20(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName21(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName22(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName23(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName24(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName25(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName26(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName27(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName28(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    public static void printClassName29(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    /**
     * The only effect is the write to the stream System.out names at call time; nothing is
     * returned.
     */
    public static void printClassName30(String[] s) {
        System.out.println("Ksxsdj38070");
    }

    /**
     * The last method behaves like the first: same line, argument not read.
     */
    public static void printClassName31(String[] s) {
        System.out.println("Ksxsdj38070");
    }
}
