/*
 * Activity that, on creation, passes saved state to the framework and then shows a layout resource
 * as its content. Its 29 static showGreeting methods stand apart from that lifecycle. Each prints
 * Hello on standard output, reads nothing from its array argument and touches no fields.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BetaScreenActivity extends Activity {
  /**
   * Outputs one Hello line per call. greetings may be null or empty because the method never
   * dereferences it.
   */
  public static void showGreeting01(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting02(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting03(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting04(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting05(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting06(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting07(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting08(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting09(String[] greetings) {
    System.out.println("Hello");
  }
  /**
   * Static and stateless, so the order and repetition of calls among showGreeting01 through
   * showGreeting29 change nothing but the number of Hello lines printed.
   */
  public static void showGreeting10(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting11(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting12(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting20(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] greetings) {
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] greetings) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Comes first here because the framework checks that the superclass onCreate was called and
    // rejects the activity otherwise.
    super.onCreate(savedInstanceState);
    // Replaces the content with the inflated layout resource. A re-created activity goes through
    // this again and builds a new view hierarchy.
    setContentView(R.layout.app_nhver41923);
  }
}
