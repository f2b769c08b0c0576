/*
 * Emits the same fixed text line to standard output from whichever of its static printDelta
 * methods is called; each one holds the same single statement. No fields exist, so calls share
 * nothing, need no setup or instance, and may run in any order. The argument array passes through
 * unread and the methods return void, so one printed line per call is their entire effect.
 */
package cn.talrolor.make.arlow57266;

public class PrinterDelta {
    /**
     * Works identically for null, empty or populated args, since the parameter is never touched.
     */
    public static void printDelta01(String[] args){
        // The printed text is a string literal fixed at compile time; changing it means editing
        // each method separately.
        System.out.println("Ropsac2018");
    }
    public static void printDelta02(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta03(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta04(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta05(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta06(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta07(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta08(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta09(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta10(String[] args){
        System.out.println("Ropsac2018");
    }
    /**
     * Each call writes the literal plus a line separator, so three calls give three identical
     * lines.
     */
    public static void printDelta11(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta12(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta13(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta14(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta15(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta16(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta17(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta18(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta19(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta20(String[] args){
        System.out.println("Ropsac2018");
    }
    /**
     * Destination is whatever PrintStream System.out holds when the call runs, which System.setOut
     * can replace, for example to capture output in a test.
     */
    public static void printDelta21(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta22(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta23(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta24(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta25(String[] args){
        System.out.println("Ropsac2018");
    }
    /**
     * Being static, it is called as PrinterDelta.printDelta26 without constructing a PrinterDelta.
     */
    public static void printDelta26(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta27(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta28(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta29(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta30(String[] args){
        System.out.println("Ropsac2018");
    }
    /**
     * Write failures are not reported: PrintStream catches I/O errors internally and only sets a
     * flag readable through checkError.
     */
    public static void printDelta31(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta32(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta33(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta34(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta35(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta36(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta37(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta38(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta39(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta40(String[] args){
        System.out.println("Ropsac2018");
    }
    /**
     * Since every printDelta method prints the same text, a printed line cannot be traced back to
     * a particular method number.
     */
    public static void printDelta41(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta42(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta43(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta44(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta45(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta46(String[] args){
        System.out.println("Ropsac2018");
    }
    public static void printDelta47(String[] args){
        System.out.println("Ropsac2018");
    }
    /**
     * Final method of the set; like the others it depends on no sibling, so its position in the
     * class carries no meaning.
     */
    public static void printDelta48(String[] args){
        System.out.println("Ropsac2018");
    }
}
