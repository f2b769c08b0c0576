/*
 * Three static methods each print Ayljfu1623 on its own line and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class LogPrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Ayljfu1623");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ayljfu1623");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ayljfu1623");
    }
}
