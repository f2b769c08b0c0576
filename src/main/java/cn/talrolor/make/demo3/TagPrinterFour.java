/*
 * Stateless holder of static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output.
 */
package cn.talrolor.make.demo3;

public class TagPrinterFour {

    /**
     * Being static, it needs no instance; args is never dereferenced, so a null array is accepted
     * without error.
     */
    public static void printTag66(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag67(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag68(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag69(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag70(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag71(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag72(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag73(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag74(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag75(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag76(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag77(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag78(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    public static void printTag79(String args[]) {
        System.out.println("Ysvgrc44728");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so changing the text here
     * affects only this method's output.
     */
    public static void printTag80(String args[]) {
        System.out.println("Ysvgrc44728");
    }

}
