/*
 * Holds twenty-two static methods, each of which writes the same fixed string literal followed by
 * a line separator to standard output and returns nothing. No fields exist, so the methods share
 * no state and may be called in any order or repeatedly, with System.out as the only shared
 * resource.
 */
package cn.talrolor.make.demo6;

public class NameGreeterOne {
  
  /**
   * The args array is never read, so a null, empty or long array makes no difference to the
   * output. The String[] parameter has the shape of main, but the method is not named main, so the
   * JVM will not start a program here.
   */
  public static void sayName1(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName2(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName3(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName4(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName5(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName6(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName7(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName8(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName9(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName10(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName11(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName12(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName13(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName14(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName15(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName16(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName17(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName18(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName19(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName20(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName21(String[] args) {
    System.out.println("Wgeicj49347");
  }


  public static void sayName22(String[] args) {
    // Prints exactly what sayName1 prints, so the output alone cannot show which of these methods
    // ran.
    System.out.println("Wgeicj49347");
  }

}
