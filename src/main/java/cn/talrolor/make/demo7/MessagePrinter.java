/*
 * Twenty-nine static methods, each printing one fixed literal to standard output and returning
 * nothing. They touch no fields and ignore the contents of args, so null, empty or long arrays all
 * give the same result. Because the printed text is the same in every method, repeated or mixed
 * calls produce indistinguishable lines, and there is no order of calls the class depends on.
 */
package cn.talrolor.make.demo7;

// 功能打印器： MessagePrinter
public class MessagePrinter {
    /**
     * System.out.println synchronizes on the stream, so concurrent callers get whole lines, never
     * characters from two calls mixed together.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Kxriij52008");
    }
    /**
     * Same body as printMessage1; changing the literal in one method does not change the others,
     * so each copy has to be edited on its own.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Kxriij52008");
    }
    public static void printMessage29(String[] args) {
        // Last method in the class; its output matches printMessage1, so logs cannot reveal which
        // numbered method produced a line.
        System.out.println("Kxriij52008");
    }

}
