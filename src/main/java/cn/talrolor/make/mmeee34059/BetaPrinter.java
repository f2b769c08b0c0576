/*
 * Each of the four static methods concatenates the same two literals in a new StringBuilder and
 * prints "Jifnjj62400" as one line on standard output. No state is shared, so call order does not
 * matter.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Beta 打印工具类
 */
public class BetaPrinter {

    public static void printLine1(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jifnjj");
        sb.append("62400");
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jifnjj");
        sb.append("62400");
        System.out.println(sb.toString());
    }

    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jifnjj");
        sb.append("62400");
        System.out.println(sb.toString());
    }

    /**
     * The 11-character result fits the builder's default 16-char capacity, and args has no effect,
     * even when null.
     */
    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jifnjj");
        sb.append("62400");
        System.out.println(sb.toString());
    }

}
