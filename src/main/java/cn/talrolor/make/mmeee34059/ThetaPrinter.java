/*
 * Each static method prints the fixed line "Mxekbl70300" to standard output. It appends a word
 * literal and then a digit literal to its own StringBuilder and hands the result to println. The
 * class has no fields and its methods do not call each other, so they can be called in any order,
 * repeatedly or concurrently, and each call writes one complete line. The args parameter never
 * changes what is printed.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Theta 打印工具类
 */
public class ThetaPrinter {

    /**
     * Null, empty or filled args all give the same single line of output.
     */
    public static void printLine1(String[] args){
        // The builder is created per call, so concurrent callers never share it; 11 chars fit its
        // default 16-char capacity.
        StringBuilder sb = new StringBuilder();
        // The word is appended before the digits; swapping the two appends would print
        // "70300Mxekbl".
        sb.append("Mxekbl");
        sb.append("70300");
        // toString produces the String and println adds the line separator, so the line is
        // complete on its own.
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    /**
     * Same output as printLine1; as a static method it needs no ThetaPrinter instance.
     */
    public static void printLine5(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine6(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine7(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine8(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine9(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    /**
     * The digits are appended as a String literal, so no number formatting or locale rules apply.
     */
    public static void printLine10(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine11(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine12(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine13(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine14(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    /**
     * Returns void; the printed line is the method's only effect.
     */
    public static void printLine15(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine16(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine17(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine18(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine19(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    /**
     * Because System.out is read on each call, a System.setOut redirect sends this line to the new
     * stream.
     */
    public static void printLine20(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine21(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine22(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine23(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine24(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    /**
     * There is no repeat count; printing the line twice takes two calls.
     */
    public static void printLine25(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine26(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine27(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine28(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine29(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    /**
     * Both appended values are literals, so StringBuilder's habit of inserting "null" for a null
     * String cannot come up here.
     */
    public static void printLine30(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine31(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    public static void printLine32(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

    /**
     * Last method in the class, with the same steps and the same line as all the others.
     */
    public static void printLine33(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mxekbl");
        sb.append("70300");
        System.out.println(sb.toString());
    }

}
