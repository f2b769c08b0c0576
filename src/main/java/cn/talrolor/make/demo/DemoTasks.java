/*
 * Holds thirty-three static methods that each write the same fixed text, followed by a line
 * separator, to standard output. There are no fields, so the methods share no state and can be
 * called in any order; each call's only effect is one printed line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every method is static and is reached through the class name.
 */
public class DemoTasks {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing in the
     * output.
     */
    public static void printTask1(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask2(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask3(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask4(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask5(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask6(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask7(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask8(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask9(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask10(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask11(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask12(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask13(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask14(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut call redirects this text without any change here.
     */
    public static void printTask15(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask16(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask17(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask18(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask19(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask20(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask21(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask22(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask23(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    /**
     * Because these are static, a subclass declaring the same signature hides this method rather
     * than overriding it, and the class named at the call site decides which body runs.
     */
    public static void printTask24(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask25(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask26(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask27(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask28(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask29(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask30(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask31(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    public static void printTask32(String[] args) {
        System.out.println("Ejqjuy3844");
    }

    /**
     * Repeated calls print one copy of the text per call, each on its own line, with no numbering
     * or separator added between them.
     */
    public static void printTask33(String[] args) {
        System.out.println("Ejqjuy3844");
    }

}
