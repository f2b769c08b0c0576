package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Like the other HelloActivity classes, its static methods need no instance and do not touch the
 * activity's state.
 */
public class HelloActivityFour extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires this super call before any other setup, or the framework
    // throws.
    super.onCreate(savedInstanceState);
    // The content view is set after super.onCreate. Views from this layout can be found only after
    // this line.
    setContentView(R.layout.app_rkgot80497);
  }
  
  /**
   * The array is never read, so null or empty input behaves the same. Each call prints one "Hello"
   * line to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

}
