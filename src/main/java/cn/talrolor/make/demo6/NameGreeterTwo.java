/*
 * Five static methods each print the same fixed string literal and a line separator to System.out,
 * ignoring their args array and sharing no state.
 */
package cn.talrolor.make.demo6;

public class NameGreeterTwo {
  
  public static void sayName1(String[] args) {
    System.out.println("Wnlewm2427");
  }


  public static void sayName2(String[] args) {
    System.out.println("Wnlewm2427");
  }


  public static void sayName3(String[] args) {
    System.out.println("Wnlewm2427");
  }


  public static void sayName4(String[] args) {
    System.out.println("Wnlewm2427");
  }


  public static void sayName5(String[] args) {
    System.out.println("Wnlewm2427");
  }

}
