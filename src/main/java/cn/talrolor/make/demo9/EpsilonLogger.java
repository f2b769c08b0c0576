/*
 * Holds the shortest method set among this package's logger classes, running from printName
 * through logName. Each method writes the same fixed literal line to standard output and ignores
 * its argument.
 */
package cn.talrolor.make.demo9;

public class EpsilonLogger {
    /**
     * args is never read, so null and empty arrays are both accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void printTag(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void echoName(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ystlqr70595");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Ystlqr70595");
    }

    /**
     * logName is the only log method in this class; logTag and every later group are absent.
     */
    public static void logName(String[] args) {
        System.out.println("Ystlqr70595");
    }
}
