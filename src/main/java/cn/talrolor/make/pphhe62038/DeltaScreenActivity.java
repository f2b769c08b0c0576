/*
 * Activity whose only lifecycle step, after the superclass onCreate, is to set a layout resource
 * as its content. It also exposes 37 static methods, showGreeting01 through showGreeting37, which
 * are independent of that screen and of each other. Each writes the fixed line Hello to System.out
 * and returns, so a caller gets the same output whatever array it passes, including null.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DeltaScreenActivity extends Activity {
  /**
   * The threateningGestures array is passed in but never read. Its length, its elements or a null
   * reference have no effect on the printed line.
   */
  public static void showGreeting01(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting02(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting03(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting04(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting05(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting06(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting07(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting08(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting09(String[] threateningGestures) {
    System.out.println("Hello");
  }
  /**
   * Callable without any activity instance. Calling showGreeting10 and then showGreeting03 prints
   * two identical Hello lines, one per call, in call order.
   */
  public static void showGreeting10(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting11(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting12(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting20(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] threateningGestures) {
    System.out.println("Hello");
  }
  /**
   * Holds no state, so calls from different threads share nothing here beyond System.out itself.
   */
  public static void showGreeting28(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting32(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting33(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting34(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting35(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting36(String[] threateningGestures) {
    System.out.println("Hello");
  }
  public static void showGreeting37(String[] threateningGestures) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Hands savedInstanceState to the framework first. It is null on a first launch and carries
    // earlier state after re-creation, for example after a configuration change.
    super.onCreate(savedInstanceState);
    // Builds this screen's views from the layout resource. Looking up views from that layout
    // succeeds only after this line.
    setContentView(R.layout.app_snxat91471);
  }
}
