package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An Activity that shows a single layout. Its static printHome methods are independent of the
 * lifecycle.
 */
public class HomeActivity extends Activity {

    /**
     * This method is static and ignores args, so null is fine. Each call prints one "Hello" line
     * to standard output.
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

    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override must keep calling super.onCreate, or Android raises SuperNotCalledException
     * when the Activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is initialised before any view is attached.
        // savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from R.layout.app_lbcno88218. A second setContentView call would
        // replace this content.
        setContentView(R.layout.app_lbcno88218);
    }
}
