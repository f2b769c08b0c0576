/*
 * Three static methods each print one fixed literal to standard output; none reads its argument or
 * keeps state.
 */
package cn.talrolor.make.filler;

public class NameAnnouncer {
    public static void printName(final String[] args) {
        System.out.println("Sihixb58037");
    }
    public static void logName(final String[] args) {
        System.out.println("Sihixb58037");
    }
    public static void echoName(final String[] args) {
        System.out.println("Sihixb58037");
    }
}
