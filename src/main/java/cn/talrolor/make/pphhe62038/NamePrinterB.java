/*
 * Holds static methods that each print the same fixed literal as one line to System.out, ignoring
 * their array argument and keeping no state.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterB {
    public static void printSelfName1(String[] array) {
        System.out.println("Jlylix21457");
        }

    public static void printSelfName2(String[] array) {
        System.out.println("Jlylix21457");
        }

    public static void printSelfName3(String[] array) {
        System.out.println("Jlylix21457");
        }

    public static void printSelfName4(String[] array) {
        System.out.println("Jlylix21457");
        }

}
