/*
 * Holds nine static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.samples;

public class SampleLogger {
    public static void logSample01(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    public static void logSample02(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    public static void logSample03(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    public static void logSample04(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    public static void logSample05(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    public static void logSample06(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    public static void logSample07(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    public static void logSample08(String[] args) {
        System.out.println("Bqmmvh76878");
    }

    /**
     * Null args is accepted because the array is not read, and the printed line ends with the
     * platform separator.
     */
    public static void logSample09(String[] args) {
        System.out.println("Bqmmvh76878");
    }
}
