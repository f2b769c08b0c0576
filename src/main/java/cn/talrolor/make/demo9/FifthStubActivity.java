/*
 * An Android activity that shows the app_fifth_stub layout when it is created, plus twenty-four
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with each other or with the activity, so they can be called in any order and without an
 * instance or a running activity. On Android, standard output normally goes to the system log
 * rather than to a console.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the framework Activity directly, and setting its layout is the only setup it does.
 */
public class FifthStubActivity extends Activity {

    /**
     * Prints the word followed by the platform line separator. The output does not depend on
     * parameters, so a null or empty array gives the same line as any other.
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
     * Behaves exactly like showHello1. Each numbered variant is a separate method, so changing one
     * changes only the calls that name it.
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

    public static void showHello20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The last of the numbered variants, and it has the same single-line output.
     */
    public static void showHello24(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation and again on recreation, for example after a
     * rotation. savedInstanceState is null on a fresh start, and here it is only passed through to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first: the framework checks that the superclass onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The R class imported from
        // com.fxft.fuermosi must contain app_fifth_stub, or the build fails.
        setContentView(R.layout.app_fifth_stub);
    }
}
