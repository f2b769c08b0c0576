/*
 * Defines an Android activity that, when created, shows one layout resource as its screen. It also
 * holds thirty-two static methods that each print the same fixed greeting to System.out. These
 * static methods do not touch the activity instance or its view. The activity keeps no fields, so
 * nothing is shared between onCreate and the print methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the framework Activity, so the system, not the caller, creates the instance and drives
 * onCreate. The static methods can run without any activity being created.
 */
public class DummyEpsilonActivity extends Activity {
    /**
     * Prints the greeting with System.out.println and ignores args, so null or an empty array
     * prints the same line. On Android, System.out is routed to the system log, so the line shows
     * up in logcat rather than on screen.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the first method, so any of these methods can be called in place of
     * another without changing the output.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line and keeps nothing, so the order of calls among these methods does
     * not matter.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-two static print methods. Adding another means copying this body, since
     * nothing here loops over them.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an activity's onCreate does not call
        // through to super, and the call also restores any saved view state passed in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the whole content
        // view. It must run after super.onCreate, so the window it fills already exists.
        setContentView(R.layout.app_apghp65533);
    }

}
