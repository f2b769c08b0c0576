/*
 * Provides thirty-seven static methods that each print one identical string literal, plus a line
 * separator, to System.out and ignore their argument. The class keeps no fields, so each call is
 * independent of the others and of their order. Its literal differs from the ones used by the
 * other two greeter classes in this package, so a printed line shows which class was called but
 * not which method.
 */
package cn.talrolor.make.demo6;

public class NameGreeterThree {
  
  /**
   * Passing null for args does not throw, because the parameter is never dereferenced. println
   * writes the literal and then the platform line separator, so two calls produce two separate
   * lines.
   */
  public static void sayName1(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName2(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName3(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName4(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName5(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName6(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName7(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName8(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName9(String[] args) {
    System.out.println("Xfrwib38424");
  }


  /**
   * Like every method here it returns void, so its only observable effect is the printed line. If
   * System.out has been replaced through System.setOut, the text goes to that stream instead.
   */
  public static void sayName10(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName11(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName12(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName13(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName14(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName15(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName16(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName17(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName18(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName19(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName20(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName21(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName22(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName23(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName24(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName25(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName26(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName27(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName28(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName29(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName30(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName31(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName32(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName33(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName34(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName35(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName36(String[] args) {
    System.out.println("Xfrwib38424");
  }


  public static void sayName37(String[] args) {
    // The numeric suffix is what keeps these names distinct. Every method shares the single
    // parameter type String[], so two methods with the same name would not compile.
    System.out.println("Xfrwib38424");
  }

}
