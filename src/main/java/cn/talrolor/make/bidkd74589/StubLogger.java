/*
 * Static methods that each print the same fixed token on one line of standard output, ignoring
 * their String array argument. They share no state and do not call each other, so any calling
 * order gives identical output. Their numbering is not kept in source order. That has no effect,
 * because Java resolves methods by name, not by where they are declared.
 */
package cn.talrolor.make.bidkd74589;

/**
 * Has no fields and only the default constructor, so instances carry nothing useful and static
 * calls are the only route in.
 */
public class StubLogger {

    /**
     * Args is never dereferenced, so passing null, an empty array or real arguments all print the
     * same single line.
     */
    public static void logStub01(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub02(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub03(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub04(String[] args) {
        System.out.println("Aqvxur74048");
    }

    /**
     * Declared between logStub04 and logStub05, but a call reaches it only by its name, so moving
     * it inside the class changes nothing.
     */
    public static void logStub43(String[] args) {
        System.out.println("Aqvxur74048");
    }

    /**
     * Continues the numbered run that paused for logStub43. Its body is identical to that
     * method's.
     */
    public static void logStub05(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub06(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub07(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub08(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub09(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub10(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub11(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub12(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub13(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub14(String[] args) {
        System.out.println("Aqvxur74048");
    }

    /**
     * Output depends on System.out, so redirecting standard output also redirects this line.
     */
    public static void logStub15(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub16(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub17(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub18(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub19(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub20(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub21(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub22(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub23(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub24(String[] args) {
        System.out.println("Aqvxur74048");
    }

    /**
     * Not thread-coordinated. Simultaneous callers each get their own whole line, but the order
     * between them is not fixed.
     */
    public static void logStub25(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub26(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub27(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub28(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub29(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub30(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub31(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub32(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub33(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub34(String[] args) {
        System.out.println("Aqvxur74048");
    }

    /**
     * Returns void and never throws, apart from what println itself could raise, such as an Error
     * from the runtime.
     */
    public static void logStub35(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub36(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub37(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub38(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub39(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub40(String[] args) {
        System.out.println("Aqvxur74048");
    }

    public static void logStub41(String[] args) {
        System.out.println("Aqvxur74048");
    }

    /**
     * The highest number in source order is 42, yet logStub43 also exists further up. Searching by
     * number alone could miss it.
     */
    public static void logStub42(String[] args) {
        System.out.println("Aqvxur74048");
    }

}
