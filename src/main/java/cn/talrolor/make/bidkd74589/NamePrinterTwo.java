/*
 * Bundles static helpers that write one fixed literal followed by a newline to standard output. No
 * fields or shared state exist, so they can be called in any order, and the array argument has no
 * effect on the output.
 */
package cn.talrolor.make.bidkd74589;

public class NamePrinterTwo {
    /**
     * Null, empty or filled arrays all lead to the same single printed line, since the parameter
     * is not read.
     */
    public static void printName1(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName2(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName3(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName4(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName5(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName6(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName7(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName8(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName9(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName10(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName11(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName12(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName13(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName14(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName15(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName16(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName17(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName18(String[] paras) {
        System.out.println("Rcycyd68740");
    }
    public static void printName19(String[] paras) {
        // Calling this three times prints three identical lines; the literal is written out
        // separately in each helper, so changing it means editing every one.
        System.out.println("Rcycyd68740");
    }
}
