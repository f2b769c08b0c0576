/*
 * Defines twenty-five static methods, each printing one fixed string literal to standard output
 * with a trailing line separator. Every method has the same body, keeps no state and ignores its
 * argument. Neither the choice among them nor the order of calls affects what is printed.
 */
package cn.talrolor.make.neocs38760;

public class LogSampleD {

    /**
     * Being static, the method needs no instance of the class; the implicit default constructor
     * initializes nothing.
     */
    public static void printClassName1(String args[]) {
        // Each call adds exactly one line. For example, calling printClassName1 and then
        // printClassName25 prints the same literal on two consecutive lines, unless something else
        // writes to standard output in between.
        System.out.println("Mvlnax95849");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Mvlnax95849");
    }
    /**
     * Nothing here returns a value, so callers can observe the effect only by reading standard
     * output.
     */
    public static void printClassName16(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName20(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName23(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Mvlnax95849");
    }
    public static void printClassName25(String args[]) {
        // The series ends here; the literal matches printClassName1 character for character.
        System.out.println("Mvlnax95849");
    }

}
