/*
 * Defines an Android Activity whose only lifecycle work is to show the app_primary_layout resource
 * when it is created. It also carries forty-two static methods, printGreeting1 to printGreeting42,
 * and each prints the word Hello on standard output. The static methods need no Activity instance
 * and do not touch the view or lifecycle. onCreate does not call them and they do not call
 * onCreate. Each print method takes an args array it never reads.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the plain platform Activity, so all lifecycle handling other than onCreate is inherited
 * unchanged.
 */
public class PrimaryLayoutActivity extends Activity
{

    /**
     * The final modifiers on args and phrase only stop reassignment inside the body. They do not
     * change what is printed.
     */
    public static void printGreeting1(final String[] args) {
        final String phrase = "Hello";
        // On Android, standard output is sent to the system log, so this line appears there rather
        // than on screen.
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
     * Because the method is static, it can be called before any instance of this Activity exists,
     * and it leaves Activity state untouched.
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
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting24(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    /**
     * args may be null or empty. It is never read, so the output is the single line Hello.
     */
    public static void printGreeting25(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting26(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting27(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting28(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting29(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting30(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting31(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting32(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting33(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting34(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting35(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting36(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting37(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting38(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting39(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting40(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting41(final String[] args) {
        final String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void printGreeting42(final String[] args) {
        final String phrase = "Hello";
        // Last of the forty-two greeting methods, all with the same body. Each call prints one
        // line and returns nothing.
        System.out.println(phrase);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first. The platform requires the super call and throws if it
        // is skipped, and the base class restores saved state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole content of this
        // Activity. The id is checked at compile time, so removing or renaming the layout resource
        // breaks the build rather than failing at runtime.
        setContentView(R.layout.app_primary_layout);
    }

}
