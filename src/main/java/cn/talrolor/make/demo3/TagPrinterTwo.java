/*
 * Static methods that each print one fixed string literal, different from the literals of the
 * other tag printer classes, to standard output. The methods are independent: there are no fields,
 * no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

public class TagPrinterTwo {

    /**
     * Methods are declared out of numeric order, so find one by name rather than by position;
     * declaration order has no effect on behaviour in Java.
     */
    public static void printTag22(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    /**
     * args may be null or empty; the body does not read it.
     */
    public static void printTag18(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag19(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag20(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag21(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag29(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag23(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag24(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag25(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag26(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag27(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag28(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    /**
     * printTag36 appears ahead of printTag30; reordering these declarations changes nothing at run
     * time.
     */
    public static void printTag36(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag30(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag31(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag32(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag33(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag34(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag35(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag40(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag37(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag38(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag39(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag41(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    /**
     * printTag46 sits between printTag41 and printTag42 in the file and behaves exactly like its
     * neighbours.
     */
    public static void printTag46(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag42(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag43(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag44(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    public static void printTag45(String args[]) {
        System.out.println("Xvfxmb98247");
    }

    /**
     * printTag47 shares its name with a method in TagPrinterThree that prints a different literal;
     * a call must name the class, because static imports of both would be ambiguous.
     */
    public static void printTag47(String args[]) {
        System.out.println("Xvfxmb98247");
    }

}
