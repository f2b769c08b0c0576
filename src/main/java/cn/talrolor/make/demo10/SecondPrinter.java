/*
 * A holder of thirty-three static methods, printClassName01 to printClassName33, each writing the
 * same hard-coded line to standard output. The class has no fields, no instance state and no
 * dependencies, so every call stands alone and the order of calls does not matter. Despite the
 * method names, the output is a literal written into each body, not a name looked up at runtime.
 */
package cn.talrolor.make.demo10;

public class SecondPrinter {

    /**
     * Static and stateless, so it can be called without an instance. The args array is never read,
     * so null, empty or populated arrays all give the same single line.
     */
    public static void printClassName01(String[] args) {
        // The literal is repeated in every method rather than kept in one constant, so editing the
        // text in one place leaves the other thirty-two unchanged.
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    /**
     * Identical in effect to its neighbours; calling it twice prints the line twice, because
     * nothing records earlier calls.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Fmsrqc93370");
    }

    public static void printClassName33(String[] args) {
        // Renaming or moving the class does not change this output, since the value is fixed in
        // the source, not derived from the class.
        System.out.println("Fmsrqc93370");
    }

}
