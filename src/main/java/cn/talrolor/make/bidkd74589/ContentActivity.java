/*
 * An Android activity whose only lifecycle work is to inflate one layout from the app's resource
 * class when it is created. The static greet methods are separate from that work. Each one prints
 * the same fixed word to standard output, returns nothing and keeps no state. They can be called
 * in any order, any number of times, without an activity instance.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the plain framework Activity, so lifecycle behaviour comes straight from the platform.
 */
public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array and a full array all give the same
     * single line of output.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches every other greet method in this class, so editing one changes only that
     * one.
     */
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android ends up in the system log rather than on
     * screen.
     */
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the framework restore view state after the activity is
        // recreated. Leaving this call out makes the platform throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the app package imported above, not from this
        // class's own package. Renaming the layout file changes this field name.
        setContentView(R.layout.app_wxtau24490);
    }

}
