/*
 * Every static method here puts together one fixed line, "Kbjmlw53648", from a six-letter and a
 * five-digit literal in a local StringBuilder, and prints it with System.out.println. The class
 * keeps no fields and no method calls another. Each call is therefore independent: the output does
 * not depend on the order of calls, on earlier calls or on the args passed. Adding or changing a
 * method means copying the same append, append and print sequence.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Delta 打印工具类
 */
public class DeltaPrinter {

    /**
     * The args array is not read, so null, empty or filled arrays all print the same line.
     */
    public static void printLine1(String[] args){
        // The builder is local, so concurrent callers each use their own; only the final println
        // shares System.out.
        StringBuilder sb = new StringBuilder();
        // The word is appended first; reversing the two appends would print the digits at the
        // start of the line.
        sb.append("Kbjmlw");
        sb.append("53648");
        // println writes the text followed by the line separator, so each call produces one
        // complete line.
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine5(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine6(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    /**
     * Same behaviour as printLine1: 6 letters plus 5 digits give 11 characters, within the
     * builder's default 16-char capacity.
     */
    public static void printLine7(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine8(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine9(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine10(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine11(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine12(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    /**
     * Because the method is static it can be called as DeltaPrinter.printLine13(null) without an
     * instance.
     */
    public static void printLine13(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine14(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine15(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine16(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine17(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine18(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    /**
     * The method returns void; its only effect is the line written to standard output.
     */
    public static void printLine19(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine20(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine21(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    public static void printLine22(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

    /**
     * Last method in the class; it prints exactly the same line as every other method here.
     */
    public static void printLine23(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kbjmlw");
        sb.append("53648");
        System.out.println(sb.toString());
    }

}
