/*
 * Forty static methods each print the same line, "Jwmxdt15646", to standard output. Every one
 * creates a local StringBuilder, appends a six-letter literal and then a five-digit literal, and
 * passes the result to System.out.println. Nothing is stored between calls and no method calls
 * another, so they can run in any order, repeatedly or from several threads, each call writing one
 * full line. Changing the text means editing each method separately.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Gamma 打印工具类
 */
public class GammaPrinter {

    /**
     * args plays no part in the output: null, empty or filled arrays all print the same line.
     */
    public static void printLine1(String[] args){
        // A new builder per call keeps calls independent; its default 16-char capacity holds the
        // 11-char line.
        StringBuilder sb = new StringBuilder();
        // Order matters: the word first and then the digits, giving "Jwmxdt15646" rather than
        // "15646Jwmxdt".
        sb.append("Jwmxdt");
        sb.append("15646");
        // println appends the line separator, so each call ends its own line on standard output.
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * Same output as printLine1; because it is static, no GammaPrinter instance is needed.
     */
    public static void printLine5(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine6(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine7(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine8(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine9(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * The digit fragment is a String, not a number, so it is copied as is with no locale or
     * formatting.
     */
    public static void printLine10(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine11(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine12(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine13(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine14(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * The method returns void; a caller that needs the text must build it again.
     */
    public static void printLine15(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine16(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine17(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine18(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine19(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut changes where
     * this line goes.
     */
    public static void printLine20(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine21(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine22(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine23(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine24(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * One call writes exactly one line; there is no count parameter or loop.
     */
    public static void printLine25(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine26(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine27(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine28(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine29(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * The only shared resource is System.out; the builder is private to this call.
     */
    public static void printLine30(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine31(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine32(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine33(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine34(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * Both appended values are literals, so the null-append case, where StringBuilder would insert
     * "null", cannot arise.
     */
    public static void printLine35(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine36(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine37(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine38(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    public static void printLine39(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

    /**
     * Last method in the class, with the same four steps and output as every other one.
     */
    public static void printLine40(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jwmxdt");
        sb.append("15646");
        System.out.println(sb.toString());
    }

}
