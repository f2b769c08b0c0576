/*
 * Defines an Android activity that displays the activity_home layout on creation, together with
 * sixty static print methods split into a showHome group of twenty-seven and a printHome group of
 * thirty-three. All of them write the same greeting line to standard output, share no fields and
 * do not depend on the activity lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * To be launched by an intent the activity has to be declared in the app manifest; the static
 * methods can be called without that.
 */
public class HomeActivity extends Activity {
    /**
     * The args parameter has no effect on the result, so null or an empty array prints the same
     * line.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, calls reach this method through the class name and do not create or need a
     * HomeActivity instance.
     */
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out.println writes the text followed by System.lineSeparator(), so the output is one
     * full line per call.
     */
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * End of the showHome group; onCreate sits between it and the printHome group but is unrelated
     * to both.
     */
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on the main thread when the activity is created; the bundle is null on
     * first creation and carries saved state after a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to be called so the base Activity can restore its state; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_home as the window content; a missing resource id fails at compile
        // time through the R reference.
        setContentView(R.layout.activity_home);
    }

    /**
     * The printHome methods repeat the showHome behaviour exactly; the two groups differ only in
     * name.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not surface as an exception; PrintStream records it in an internal flag
     * readable with checkError().
     */
    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from several threads each produce a complete line, since println holds the stream lock
     * for the whole write.
     */
    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-three printHome methods; the greeting literal is repeated in each, so a
     * change must touch all copies.
     */
    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }
}
