/*
 * Shows the app_tertiary_layout resource when the framework creates this Activity. It also defines
 * twenty-three static methods, printGreeting1 to printGreeting23, and each prints Hello on one
 * line of standard output. The print methods keep no state, never read their args array, and
 * neither call nor are called by onCreate, so they can run with or without an instance and in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Inherits every lifecycle method from Activity except onCreate, so pause, resume and destroy
 * follow the platform defaults.
 */
public class TertiaryLayoutActivity extends Activity
{

    /**
     * Prints the local phrase with a line separator. args is ignored, so null is accepted and
     * changes nothing.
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

    /**
     * Same body as printGreeting1. Calling both prints two identical Hello lines.
     */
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

    public static void printGreeting17(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting18(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting19(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting20(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting21(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting22(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting23(final String[] args) {
        // On Android, this line goes to the system log, not to the displayed layout.
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    /**
     * Runs once per Activity instance when the framework creates it. savedInstanceState is null on
     * a fresh start and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call has to come first. The base class requires it and restores saved state
        // before the view is built.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource named by the generated R id, replacing any
        // earlier content. An unknown id fails at compile time rather than at launch.
        setContentView(R.layout.app_tertiary_layout);
    }

}
