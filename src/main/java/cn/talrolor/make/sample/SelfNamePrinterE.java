/*
 * Holds forty-one static methods that each write the same fixed string literal to standard output.
 * The class keeps no state and needs no instance, and its methods never call one another, so they
 * can run in any order and any number of times. Every call gives one line of output that is the
 * same whichever method is used and whatever array is passed.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterE {
    /**
     * Prints the literal and a line separator via System.out.println. The String[] parameter is
     * never read, so null or empty arrays cause no exception here.
     */
    public static void printClassName1(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName2(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName3(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName4(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName5(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName6(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName7(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName8(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName9(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName10(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    /**
     * Same body as the methods before it. The literal is repeated in each method rather than
     * shared, so changing the text means editing every copy.
     */
    public static void printClassName11(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName12(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName13(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName14(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName15(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName16(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName17(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName18(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName19(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName20(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    /**
     * Output here matches every other printClassName method: one line with the fixed literal. The
     * method returns nothing and reads no input.
     */
    public static void printClassName21(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName22(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName23(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName24(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName25(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName26(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName27(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName28(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName29(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName30(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    /**
     * Like the rest, this method has no side effect other than writing to System.out. It can be
     * called before or after any other method with the same result.
     */
    public static void printClassName31(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName32(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName33(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName34(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName35(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName36(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName37(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName38(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName39(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    public static void printClassName40(String[] ss) {
        System.out.println("Ffnxxf57757");
    }

    /**
     * Last of the forty-one identical methods. Because none of them depends on another, removing
     * or adding methods does not change what the others print.
     */
    public static void printClassName41(String[] ss) {
        System.out.println("Ffnxxf57757");
    }
}
