/*
 * Prints "Aulruo3632" to standard output from each of the 14 static methods in BannerSix, one line
 * per call. No fields, arguments or other calls are involved, so any method can be called at any
 * time, in any order, and gives the same line.
 */
package cn.talrolor.make.entyw72522;

public class BannerSix {

  /**
   * args is ignored by the body, so null or an empty array works just as well.
   */
  public static void printLine1(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine2(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine3(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine4(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine5(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine6(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine7(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine8(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine9(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine10(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine11(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine12(String[] args) {
    System.out.println("Aulruo3632");
  }

  public static void printLine13(String[] args) {
    System.out.println("Aulruo3632");
  }

  /**
   * printLine14 ends the class and matches printLine1 exactly. Calling all 14 yields 14 identical
   * lines.
   */
  public static void printLine14(String[] args) {
    System.out.println("Aulruo3632");
  }
}
