package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity whose screen comes from R.layout.activity_greeting. The static printGreetingNN helpers
 * need no instance and do not touch the Activity state.
 */
public class GreetingActivity extends Activity {

  /**
   * Prints "Hello" followed by the platform line separator. xArgs is ignored, so a null array is
   * accepted. printGreeting02 to printGreeting23 behave the same way.
   */
  public static void printGreeting01(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting02(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting03(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting04(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting05(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting06(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting07(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting08(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting09(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting10(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting11(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting12(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting13(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting14(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting15(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting16(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting17(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting18(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting19(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting20(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting21(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting22(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting23(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call must come first. Without it, Activity.onCreate throws SuperNotCalledException
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // This replaces any content view set earlier. The layout must exist in com.fxft.fuermosi.R, or
    // the build fails.
    setContentView(R.layout.activity_greeting);
  }
}
