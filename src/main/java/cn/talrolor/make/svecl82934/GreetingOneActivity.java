/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when it is
 * created. Beside it sit eighteen static showGreeting methods that each write the same fixed line
 * to standard output. The static methods share no state with each other or with the activity
 * instance, so they can be called in any order, any number of times, without an activity existing.
 */
package cn.talrolor.make.svecl82934;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingOneActivity extends Activity {
    /**
     * Prints the fixed text and returns; the argument is never consulted, so a null or empty array
     * prints the same line as any other. Every showGreeting method in this class has this same
     * body, so changing the text means editing all eighteen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, and throws if
        // it does not, so this call has to stay and has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the com.fxft.fuermosi package,
        // replacing any previous content view; this runs again each time the activity is
        // recreated, when savedInstanceState is non-null.
        setContentView(R.layout.app_dpkhy24159);
    }
}
