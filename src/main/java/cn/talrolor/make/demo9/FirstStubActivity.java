/*
 * An Android activity that shows the app_first_stub layout on creation, plus twenty static methods
 * that each print one fixed line to standard output. The static methods keep no state and do not
 * touch the activity, so they can be called in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Sets its content view in onCreate and adds no other lifecycle handling.
 */
public class FirstStubActivity extends Activity {

    /**
     * Prints the word and a line separator. The result is the same whatever parameters holds,
     * including null.
     */
    public static void showHello1(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Same output as showHello1. Each call adds exactly one line, so ten calls give ten identical
     * lines.
     */
    public static void showHello10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered variant here, and it behaves like the rest.
     */
    public static void showHello20(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation and on each recreation. savedInstanceState is null on a fresh start and
     * non-null when the activity is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set, because the framework raises an error if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Requires app_first_stub to exist in the imported R class, or the code does not compile.
        setContentView(R.layout.app_first_stub);
    }
}
