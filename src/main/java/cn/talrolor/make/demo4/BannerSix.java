/*
 * Ten static methods, showTag01 to showTag10, each ignore their arguments and print the same
 * literal line to System.out; no state is shared, so they are independent of call order.
 */
package cn.talrolor.make.demo4;

public class BannerSix {

    /**
     * PrintStream swallows I/O failures, so this call never throws an IOException; a failed write
     * shows only through System.out.checkError().
     */
    public static void showTag01(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag02(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag03(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag04(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag05(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag06(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag07(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag08(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag09(String[] args) {
        System.out.println("Yaoccf67145");
    }

    public static void showTag10(String[] args) {
        System.out.println("Yaoccf67145");
    }
}
