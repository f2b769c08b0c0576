/*
 * Shows the layout resource app_dwhhj28858 as its screen, set once in onCreate. The class also
 * carries thirty-two static methods that each print Hello to standard output. Those methods read
 * no parameter and no field, and onCreate does not call them, so the screen's lifecycle and the
 * printing are independent. The layout comes from the R class of com.fxft.fuermosi.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * A plain platform Activity that needs a manifest entry to be launched, like LayoutHostActivity.
 * It differs from that class only in its layout and in having fewer print methods.
 */
public class ScreenHostActivity extends Activity {
    /**
     * Never reads args; the result is Hello and a line separator on System.out, with no instance
     * required.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework throws if an Activity's onCreate skips the super
        // call. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflating here, not in a later callback, means the views exist before onStart makes the
        // activity visible.
        this.setContentView(R.layout.app_dwhhj28858);
    }
}
