/*
 * Defines an Android activity whose only lifecycle work is to show one layout resource when it is
 * created. It also holds eighteen static methods that each print the same greeting line to
 * standard output. Those methods touch no activity state and are not called from onCreate, so they
 * run without an activity instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ContentActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // The text goes to standard output, not the activity's screen; on Android that stream ends
        // up in the system log.
        System.out.println("Hello");
    }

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

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the activity is created; savedInstanceState is null on a
     * first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and sets it as the whole view, and
        // this runs again whenever a configuration change recreates the activity.
        setContentView(R.layout.app_nmmhd29418);
    }

}
