/*
 * Holds ten static methods that each write one constant string as a line to standard output. No
 * state is shared, so calls can happen in any order, and on Android they appear in logcat under
 * the System.out tag.
 */
package cn.talrolor.make.arlow57266;

public class LogHelperTwo {
    /**
     * The array argument is never read, so passing null is harmless.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Skkfqu16681");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Skkfqu16681");
    }

    /**
     * Each call prints exactly one line, and PrintStream swallows write errors rather than
     * throwing them.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Skkfqu16681");
    }
}
