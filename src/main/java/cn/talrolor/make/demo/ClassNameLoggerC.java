/*
 * Static methods that each print one constant line to System.out and return. None holds or reads
 * any state, so a call never affects a later one and the methods can run in any order or
 * concurrently.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerC {
    /**
     * The parameter has no effect on the result; passing null or an empty array prints the same
     * text as passing real arguments.
     */
    public static void printClassName01(String[] s) {
        // println writes the literal and then the line separator, giving one complete line per
        // call.
        System.out.println("Iefufp44202");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Iefufp44202");
    }

    /**
     * This method and all that follow it in the class have the same body, so they are
     * interchangeable as far as output goes.
     */
    public static void printClassName10(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName11(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName12(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName13(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName14(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName15(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName16(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName17(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName18(String[] s) {
        System.out.println("Iefufp44202");
    }

    /**
     * When several threads call these methods at once, each line still appears whole, because
     * PrintStream synchronizes each println.
     */
    public static void printClassName19(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName20(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName21(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName22(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName23(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName24(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName25(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName26(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName27(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName28(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName29(String[] s) {
        System.out.println("Iefufp44202");
    }

    /**
     * No value is returned and no exception is thrown for the text itself; the only effect is one
     * line on whatever stream System.out names at the moment of the call.
     */
    public static void printClassName30(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName31(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName32(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName33(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName34(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName35(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName36(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName37(String[] s) {
        System.out.println("Iefufp44202");
    }

    public static void printClassName38(String[] s) {
        System.out.println("Iefufp44202");
    }

    /**
     * The last method behaves exactly like the first: same literal, same single line, argument not
     * consulted.
     */
    public static void printClassName39(String[] s) {
        System.out.println("Iefufp44202");
    }
}
