package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Its static methods need no Activity instance, and calling them has no effect on the activity's
 * lifecycle.
 */
public class HelloActivityTwo extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must be called first. Activity checks that super.onCreate ran and throws if
    // it did not.
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate. Looking up views before this line finds
    // nothing.
    setContentView(R.layout.app_sidph32630);
  }
  
  /**
   * args is ignored, so a null or empty array is accepted and the output is always "Hello".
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

}
