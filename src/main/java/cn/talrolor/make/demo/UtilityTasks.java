/*
 * Holds six static methods that each print the same fixed text as one line to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo;

public class UtilityTasks {

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printUtility1(String[] args) {
        System.out.println("Gotcsh68582");
    }

    public static void printUtility2(String[] args) {
        System.out.println("Gotcsh68582");
    }

    public static void printUtility3(String[] args) {
        System.out.println("Gotcsh68582");
    }

    public static void printUtility4(String[] args) {
        System.out.println("Gotcsh68582");
    }

    public static void printUtility5(String[] args) {
        System.out.println("Gotcsh68582");
    }

    public static void printUtility6(String[] args) {
        System.out.println("Gotcsh68582");
    }

}
