/*
 * Static methods that write one fixed literal per call to System.out and return nothing. No fields
 * exist, so the methods do not depend on one another, need no setup call first, and give the same
 * output however often or in whatever order they run.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerB {
    /**
     * Any String array, including null, is accepted; the method reads nothing from it and its
     * output never varies.
     */
    public static void printClassName01(String[] s) {
        // The stream is looked up through System.out at call time, so output follows any stream
        // installed earlier with System.setOut.
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    /**
     * The later methods have the same body as the first ones, so editing the literal in one method
     * changes only that method's output.
     */
    public static void printClassName10(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName11(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName12(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName13(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName14(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName15(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName16(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName17(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName18(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName19(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName20(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName21(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName22(String[] s) {
        System.out.println("Hxtfgh34073");
    }

    public static void printClassName23(String[] s) {
        // Even in this last method, a failed write does not throw, because PrintStream records the
        // error in its checkError flag.
        System.out.println("Hxtfgh34073");
    }
}
