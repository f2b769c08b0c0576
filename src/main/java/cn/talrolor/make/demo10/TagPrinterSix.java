/*
 * Static methods each print the same fixed literal to System.out as one line, with no fields, no
 * shared state and no calls between them, so no call order or instance is needed.
 */
package cn.talrolor.make.demo10;

public class TagPrinterSix {

    /**
     * The args parameter is ignored, so null or an empty array produces the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mibdtk29806");
    }

    /**
     * println adds the platform line separator after the literal.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mibdtk29806");
    }

    /**
     * On Android this text ends up in logcat instead of a console.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mibdtk29806");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mibdtk29806");
    }

    /**
     * The literal is repeated in each method, so changing the printed text means updating every
     * copy.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Mibdtk29806");
    }
}
