/*
 * Holds static helpers that write one fixed literal, followed by a line break, to standard output
 * on each call. The helpers keep no state and share only the output stream, so calls can happen in
 * any order and any number of times. The string array each one takes is never looked at, so
 * arguments do not change the output.
 */
package cn.talrolor.make.bidkd74589;

public class NamePrinterFour {
    /**
     * Passing null here is fine: the parameter is not dereferenced, so the call prints its line
     * and returns normally.
     */
    public static void printName1(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName2(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName3(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName4(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName5(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName6(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName7(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName8(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName9(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName10(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName11(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName12(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName13(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName14(String[] paras) {
        System.out.println("Sfmhxo10584");
    }

    /**
     * Repeating the call repeats the output; five calls give five identical lines because nothing
     * is remembered between them.
     */
    public static void printName15(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName16(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName17(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName18(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName19(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName20(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName21(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName22(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName23(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName24(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName25(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName26(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    /**
     * The literal is repeated inside each helper rather than kept in one constant, so a change to
     * the printed text has to be made in every method of this class.
     */
    public static void printName27(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName28(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName29(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName30(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName31(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName32(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName33(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName34(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName35(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    public static void printName36(String[] paras) {
        System.out.println("Sfmhxo10584");
    }
    /**
     * Writes through whatever stream System.out holds at call time, so redirecting it with
     * System.setOut beforehand sends this line there instead of the console.
     */
    public static void printName37(String[] paras) {
        System.out.println("Sfmhxo10584");
    }

}
