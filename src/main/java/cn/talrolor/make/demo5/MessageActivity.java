/*
 * Declares an Android activity whose onCreate shows the activity_message layout, plus ten static
 * methods that each print "Hello" to System.out. The static methods touch no activity state, so
 * they can be called without an instance, whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class MessageActivity extends Activity {

  public static void printGreeting01(String[] xArgs) {
    String MESSAGE = "Hello";

    // The string is printed unchanged, followed by the line separator, and xArgs is never read.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, and Android throws if an activity's onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_message);
  }
}
