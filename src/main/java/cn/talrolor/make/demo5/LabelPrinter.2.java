package cn.talrolor.make.demo5;

/**
 * All methods print one fixed line and ignore args, so a null array is accepted.
 */
public class LabelPrinter {

    public static void printName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void echoName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void logName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void writeName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void showName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void emitName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void outputName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
}
