/*
 * Four static methods each print the same fixed line to standard output and return, regardless of
 * what the String[] argument holds.
 */
package cn.talrolor.make.demo5;

public class NameReporter {

    public static void printName(String[] args) {
        System.out.println("Sbfmxc23768");
    }
    public static void echoName(String[] args) {
        System.out.println("Sbfmxc23768");
    }
    public static void logName(String[] args) {
        System.out.println("Sbfmxc23768");
    }
    public static void writeName(String[] args) {
        System.out.println("Sbfmxc23768");
    }
}
