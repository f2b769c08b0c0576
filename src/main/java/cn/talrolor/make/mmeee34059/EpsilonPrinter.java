/*
 * The eleven static methods each assemble "Kniqyv63378" from two literals in a fresh StringBuilder
 * and print it as one line to standard output. They ignore args and share no state, so any one of
 * them can be called in place of another with the same result.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Epsilon 打印工具类
 */
public class EpsilonPrinter {

    /**
     * Output is fixed: null or empty args change nothing, and one call prints exactly one line.
     */
    public static void printLine1(String[] args){
        // A new builder each time keeps calls independent; the 11-char result fits its default
        // 16-char capacity.
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine5(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine6(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine7(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine8(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine9(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    public static void printLine10(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

    /**
     * Final method; if System.out has been redirected with System.setOut, the line goes to the
     * replacement stream.
     */
    public static void printLine11(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Kniqyv");
        sb.append("63378");
        System.out.println(sb.toString());
    }

}
