/*
 * Combines an Android screen with 39 static print methods. The platform creates the activity and
 * calls onCreate, which inflates a fixed layout resource as its content. The static methods are
 * independent of that lifecycle and need no instance; each writes the same literal line to
 * standard output and ignores its argument. No fields are declared, so the screen and the print
 * methods share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity directly, so the class has to be declared in the app manifest
 * before the system can launch it.
 */
public class DetailActivity extends Activity {

    /**
     * Static, so it can be called without the activity ever being created; its argument is never
     * read and null is accepted.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any of the 39 numbered methods prints the same single line, so the order in which they are
     * called has no effect on output.
     */
    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it, and it is also where saved state handled by the base class is
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole window content; savedInstanceState is
        // not read here, so whether it is null on a first launch or holds restored state, the same
        // layout is shown.
        setContentView(R.layout.app_bjdav87282);
    }
}
