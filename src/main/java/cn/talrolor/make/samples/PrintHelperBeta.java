/*
 * Writes a fixed string literal as one line to standard output, whatever array is passed.
 */
package cn.talrolor.make.samples;

public class PrintHelperBeta {
    public static void printLine1(String[] args) {
        System.out.println("Oihccs85352");
    }
}
