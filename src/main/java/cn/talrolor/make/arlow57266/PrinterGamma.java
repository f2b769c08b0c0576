/*
 * Prints one constant line to standard output per call of any of its static printGamma methods,
 * which all share a single-statement body. The class has no fields, so no state carries between
 * calls, no order among them matters, and no object is needed. The array parameter is ignored and
 * nothing is returned.
 */
package cn.talrolor.make.arlow57266;

public class PrinterGamma {
    /**
     * Null or any array is accepted for args, which is never read, so the input has no bearing on
     * what gets printed.
     */
    public static void printGamma01(String[] args){
        // println appends a line separator after the literal, keeping each call's output on its
        // own line.
        System.out.println("Rnwjip60100");
    }
    public static void printGamma02(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma03(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma04(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma05(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma06(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma07(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma08(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma09(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma10(String[] args){
        System.out.println("Rnwjip60100");
    }
    /**
     * On Android, standard output normally ends up in logcat, so that is where this line appears
     * on a device.
     */
    public static void printGamma11(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma12(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma13(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma14(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma15(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma16(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma17(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma18(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma19(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma20(String[] args){
        System.out.println("Rnwjip60100");
    }
    /**
     * The literal is a compile-time constant shared by all printGamma methods, so they all refer
     * to one interned String.
     */
    public static void printGamma21(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma22(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma23(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma24(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma25(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma26(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma27(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma28(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma29(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma30(String[] args){
        System.out.println("Rnwjip60100");
    }
    /**
     * An I/O failure on the stream is swallowed by PrintStream and recorded only in its error
     * flag, so no exception reaches the caller.
     */
    public static void printGamma31(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma32(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma33(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma34(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma35(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma36(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma37(String[] args){
        System.out.println("Rnwjip60100");
    }
    public static void printGamma38(String[] args){
        System.out.println("Rnwjip60100");
    }
    /**
     * Last method in the class; no sibling calls it or depends on it, so editing it leaves the
     * other printGamma methods unchanged.
     */
    public static void printGamma39(String[] args){
        System.out.println("Rnwjip60100");
    }
}
