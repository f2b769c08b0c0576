/*
 * An Android screen whose only lifecycle work is to set its content view from a layout resource
 * when it is created. Alongside it sit 43 static methods, showGreeting01 through showGreeting43.
 * They share no state with the activity or with each other. Each writes the line Hello to standard
 * output and returns. Because they are static they can be called without an instance and in any
 * order, and the result never depends on the array passed in.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class AlphaScreenActivity extends Activity {
  /**
   * Prints Hello followed by the platform line separator. The array is never read, so null, an
   * empty array or an array of any length all give the same single line.
   */
  public static void showGreeting01(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting02(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting03(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting04(String[] displayTexts) {
    System.out.println("Hello");
  }
  /**
   * Like its siblings, this needs no created activity: calling showGreeting05 three times with any
   * arguments yields three Hello lines and nothing else.
   */
  public static void showGreeting05(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting06(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting07(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting08(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting09(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting10(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting11(String[] displayTexts) {
    System.out.println("Hello");
  }
  /**
   * Returns nothing and throws nothing of its own. Its only side effect is the one line on
   * System.out, so repeated calls just repeat the line.
   */
  public static void showGreeting12(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting20(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting32(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting33(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting34(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting35(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting36(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting37(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting38(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting39(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting40(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting41(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting42(String[] displayTexts) {
    System.out.println("Hello");
  }
  public static void showGreeting43(String[] displayTexts) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run, and an activity that skips it fails to start.
    // It receives savedInstanceState, which is null on a fresh launch and holds earlier state when
    // the activity is re-created.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's view hierarchy, after super.onCreate
    // as the framework expects. Views from this layout can only be found by id after this call.
    setContentView(R.layout.app_qirtt18829);
  }
}
