/*
 * Hosts a screen whose content is the layout resource app_chdyl21562, inflated once in onCreate.
 * The class also carries a block of static methods that each print the line Hello to standard
 * output. The static methods touch no fields and no Activity state, so they can be called from
 * anywhere, without an instance and in any order, and onCreate does not call any of them. The
 * layout is resolved through the R class of the com.fxft.fuermosi package, so that resource must
 * exist in the app's generated resources for this class to compile.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the plain platform Activity, so it adds no support-library behaviour, and it needs an
 * entry in the app manifest before it can be started.
 */
public class LayoutHostActivity extends Activity {
    /**
     * Never reads args, so a null or empty array gives the same result: one Hello line plus the
     * line separator on System.out. The signature looks like a main method, but the name differs,
     * so it is not a program entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as printLine01, as every printLine method here does; calling printLine01
     * then printLine02 writes two identical Hello lines.
     */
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
    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine44(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine45(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine46(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine47(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine48(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the framework throws if an Activity's onCreate
        // skips the super call. savedInstanceState is null when the activity starts fresh rather
        // than being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Because this runs on each onCreate,
        // a recreated activity, for example after rotation, rebuilds its views from the resource.
        this.setContentView(R.layout.app_chdyl21562);
    }
}
