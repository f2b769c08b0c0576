/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. The methods keep no state, so they can be called in any order, and the array
 * argument never alters the output. Since each body is the same println, the methods are
 * interchangeable for callers.
 */
package cn.talrolor.make.demo5;

public class PrintSetThree {
    /**
     * Accepts null for array, since the body never dereferences it.
     */
    public static void printCase01(String[] array) {
        // One call gives one line: the literal plus the separator println adds.
        System.out.println("Bgbney68698");
    }

    public static void printCase02(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase03(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase04(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase05(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase06(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase07(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase08(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase09(String[] array) {
        System.out.println("Bgbney68698");
    }

    /**
     * printCase10 writes the same text as printCase01; the name's number selects no different
     * output.
     */
    public static void printCase10(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase11(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase12(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase13(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase14(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase15(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase16(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase17(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase18(String[] array) {
        System.out.println("Bgbney68698");
    }

    public static void printCase19(String[] array) {
        System.out.println("Bgbney68698");
    }

    /**
     * Its only effect is the single write to System.out, like every other method in this class.
     */
    public static void printCase20(String[] array) {
        System.out.println("Bgbney68698");
    }

}
