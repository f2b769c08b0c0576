/*
 * Twenty-six static methods each print "Zjvhtd"-free fixed text: a six-letter literal followed by
 * a five-digit literal, built in a local StringBuilder and written with System.out.println as the
 * line "Kxvhtd45964". No fields exist and no method calls another, so output never depends on call
 * order or on earlier calls. The args array is not read, so any value, including null, gives the
 * same line.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Zeta 打印工具类
 */
public class ZetaPrinter {

    /**
     * Returns nothing; one call writes exactly one line to standard output.
     */
    public static void printLine1(String[] args){
        // A fresh builder per call keeps calls separate; the 11-char line fits the default 16-char
        // capacity.
        StringBuilder sb = new StringBuilder();
        // The word comes first, then the digits; this order fixes the printed text.
        sb.append("Kxvhtd");
        sb.append("45964");
        // println writes the String followed by the line separator.
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine5(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    /**
     * Same as printLine1; static, so no ZetaPrinter instance is needed.
     */
    public static void printLine6(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine7(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine8(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine9(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine10(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine11(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    /**
     * The builder is local, so only System.out is shared between concurrent calls.
     */
    public static void printLine12(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine13(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine14(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine15(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine16(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine17(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    /**
     * The void return means a caller cannot reuse the text and must rebuild it if needed.
     */
    public static void printLine18(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine19(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine20(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine21(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine22(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the replacement.
     */
    public static void printLine23(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine24(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    public static void printLine25(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

    /**
     * Final method, identical in steps and output to every other method here.
     */
    public static void printLine26(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kxvhtd");
        sb.append("45964");
        System.out.println(sb.toString());
    }

}
