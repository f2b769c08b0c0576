/*
 * Defines an Android screen whose only lifecycle work is inflating one layout resource when the
 * system creates it. It also holds static helpers that each print the literal Hello to System.out.
 * The helpers are static, so they run with or without a live activity and never touch its window
 * or layout, and none of them reads the array it receives. The framework, not application code,
 * calls onCreate, which runs its super call before setting the view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ContentActivity extends Activity {
    /**
     * Ignores its argument, so passing null cannot fail; each call adds exactly one Hello line to
     * standard output.
     */
    public static void printHello1(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] newArgsName) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHello1; the number in the name has no effect on the output, so
     * these helpers are interchangeable.
     */
    public static void printHello34(String[] newArgsName) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, otherwise the framework throws
        // SuperNotCalledException; the call also passes savedInstanceState, which is null on a
        // fresh launch, to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the generated R class holds and makes it the activity's
        // whole view. Changing this id changes the screen without touching anything else here. A
        // layout name with no matching R field fails at build time.
        setContentView(R.layout.app_bfjyo94297);
    }
}
