/*
 * Declares an Android activity that, when created, restores its base state and displays the
 * activity_salutation layout from the imported R class. Alongside it sit thirty-nine static
 * methods that each print "Hello" on its own line to System.out. These methods belong to the class
 * but not to any instance: they read no fields, ignore their argument and do not interact with
 * onCreate, so they can be called at any time and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SalutationActivity extends Activity {

  /**
   * xArgs is never read, so any array, empty or null, gives the same single line.
   */
  public static void printGreeting01(String[] xArgs) {
    // This is a local despite its name, so each of these methods holds its own copy of the text.
    String MESSAGE = "Hello";

    // println appends the line separator after "Hello", so repeated calls give one line each.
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

  /**
   * This method is static, so calling it creates no activity and does not trigger onCreate or any
   * other lifecycle method.
   */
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

  public static void printGreeting24(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting25(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting26(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting27(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting28(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting29(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting30(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting31(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting32(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting33(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting34(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting35(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting36(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting37(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting38(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  /**
   * This is the last of the thirty-nine print methods, and its output is identical to
   * printGreeting01.
   */
  public static void printGreeting39(String[] xArgs) {
    String MESSAGE = "Hello";

    // If System.setOut has replaced the standard stream, the text goes there instead.
    System.out.println(MESSAGE);
  }

  /**
   * The framework calls onCreate when the activity is created. savedInstanceState is null on a
   * fresh start, carries saved state after a re-creation, and is passed straight to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android requires it and throws at run time if an
    // overriding onCreate omits it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's content. Views in the layout can be found
    // with findViewById only after this call returns.
    setContentView(R.layout.activity_salutation);
  }
}
