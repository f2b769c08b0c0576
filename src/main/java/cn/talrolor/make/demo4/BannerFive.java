/*
 * Four static methods that each ignore their argument array and print one fixed literal line to
 * standard output, sharing no state.
 */
package cn.talrolor.make.demo4;

public class BannerFive {

    public static void showTag01(String[] args) {
        System.out.println("Xeornh51760");
    }

    public static void showTag02(String[] args) {
        System.out.println("Xeornh51760");
    }

    public static void showTag03(String[] args) {
        System.out.println("Xeornh51760");
    }

    public static void showTag04(String[] args) {
        System.out.println("Xeornh51760");
    }
}
