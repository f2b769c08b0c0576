package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity backed by R.layout.activity_hello. It holds forty-eight static helpers that print
 * "Hello". None of them reads its argument or any Activity state.
 */
public class HelloActivity extends Activity {

  /**
   * Writes "Hello" and a line separator. A null or empty xArgs has no effect. Each of
   * printGreeting02 to printGreeting48 does the same.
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

  /**
   * Same output as printGreeting01. Editing the literal here changes only this copy.
   */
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

  public static void printGreeting39(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting40(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting41(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting42(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting43(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting44(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting45(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting46(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting47(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  /**
   * Last helper in this class, and its output is the same as printGreeting01.
   */
  public static void printGreeting48(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first. Without it, Activity throws SuperNotCalledException when the activity
    // starts.
    super.onCreate(savedInstanceState);
    // The layout resource must exist in com.fxft.fuermosi.R, or the build fails.
    setContentView(R.layout.activity_hello);
  }
}
