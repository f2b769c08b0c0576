/*
 * An Android Activity that sets its content in onCreate, first calling the superclass and then
 * inflating a layout resource. The static methods each write Hello to standard output and are
 * independent of that lifecycle and of each other. None of them is invoked when the activity
 * starts.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator to System.out, which on Android ends up in logcat rather
     * than on screen. The array argument does not affect the output, so null or empty is accepted.
     */
    public static void printGreeting1(String[] array) {
        System.out.println("Hello");
        }

    /**
     * Same behavior as printGreeting1; the numbered variants differ only in name.
     */
    public static void printGreeting2(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting3(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting4(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting5(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting6(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting7(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting8(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting9(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting10(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting11(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting12(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting13(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting14(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting15(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting16(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting17(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting18(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting19(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting20(String[] array) {
        System.out.println("Hello");
        }

    /**
     * Static and stateless, so it can be called from anywhere, with or without a running activity.
     */
    public static void printGreeting21(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting22(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting23(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting24(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting25(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting26(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting27(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting28(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting29(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting30(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting31(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting32(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting33(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting34(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting35(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting36(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting37(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting38(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting39(String[] array) {
        // Each call prints exactly one Hello line and returns nothing.
        System.out.println("Hello");
        }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws if it is skipped.
        // Placing it before setContentView lets the base class finish its setup first.
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates a different layout from the other greeting activity, resolved through the
        // com.fxft.fuermosi R class, so that package must define this layout. Views from it become
        // reachable only after this line.
        setContentView(R.layout.app_yejtt71119);
    }

}
