/*
 * Writes the fixed line "Alyxpb9440" to standard output from each of the seven static methods in
 * BannerThree. The methods share no state and have identical bodies, so call order and arguments
 * never change the output, and each call adds exactly one line.
 */
package cn.talrolor.make.entyw72522;

public class BannerThree {

  public static void printLine1(String[] args) {
    System.out.println("Alyxpb9440");
  }

  public static void printLine2(String[] args) {
    System.out.println("Alyxpb9440");
  }

  public static void printLine3(String[] args) {
    System.out.println("Alyxpb9440");
  }

  public static void printLine4(String[] args) {
    System.out.println("Alyxpb9440");
  }

  public static void printLine5(String[] args) {
    System.out.println("Alyxpb9440");
  }

  public static void printLine6(String[] args) {
    System.out.println("Alyxpb9440");
  }

  public static void printLine7(String[] args) {
    System.out.println("Alyxpb9440");
  }
}
