/*
 * Holds thirty-four static methods, each writing the same fixed string literal as one line on
 * standard output. The class has no fields, and its methods neither read args nor return a value.
 * Any of them can be called at any time, without setup and with the same effect.
 */
package cn.talrolor.make.neocs38760;

public class LogSampleC {

    /**
     * args is not dereferenced, so passing null or an empty array changes nothing.
     */
    public static void printClassName1(String args[]) {
        // System.out is shared by the whole process, so these lines can interleave with output
        // written from other threads or classes.
        System.out.println("Mlskxy99078");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Mlskxy99078");
    }
    /**
     * On Android, standard output is normally forwarded to the system log, so these lines appear
     * there rather than on any screen.
     */
    public static void printClassName15(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName20(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Mlskxy99078");
    }
    /**
     * A PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which checkError reports.
     */
    public static void printClassName23(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName27(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName28(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName29(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName30(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName31(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName32(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName33(String args[]) {
        System.out.println("Mlskxy99078");
    }
    public static void printClassName34(String args[]) {
        // Like every method here, this last one prints the same literal; the numbering does not
        // change its behavior.
        System.out.println("Mlskxy99078");
    }

}
