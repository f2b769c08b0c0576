/*
 * Shows the app_secondary_layout resource when the framework creates this Activity. It also
 * carries sixteen static methods, printGreeting1 to printGreeting16, and each prints Hello as one
 * line on standard output. The print methods need no instance, ignore their args array, and are
 * independent of onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondaryLayoutActivity extends Activity
{

    /**
     * Static and stateless, so a call with null args prints the same single Hello line as any
     * other call.
     */
    public static void printGreeting1(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting2(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting3(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting4(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting5(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting6(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting7(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting8(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting9(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting10(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting11(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting12(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting13(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting14(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting15(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting16(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run before the content view is set. The framework requires the
        // super call, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by the generated R id. A missing
        // layout resource fails at compile time.
        setContentView(R.layout.app_secondary_layout);
    }

}
