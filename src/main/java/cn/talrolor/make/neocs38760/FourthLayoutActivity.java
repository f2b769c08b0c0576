/*
 * Displays a single screen whose view tree comes from one layout resource, set once in onCreate
 * after the base class has done its own setup. Alongside it sit 36 static sayHello methods. Each
 * writes Hello and a line break to standard output, reads no argument and shares no field, so none
 * depends on another or on the activity's lifecycle.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Subclasses the plain platform Activity and declares no fields, so all instance state is whatever
 * the framework itself keeps.
 */
public class FourthLayoutActivity extends Activity {

    /**
     * The parameter has the shape of a main method's, but the name differs, so the JVM does not
     * use this as an entry point; the array is ignored, null included.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        // Same body as every other sayHello in this class; the greeting is written out in each
        // method rather than kept in a shared constant, so changing it means editing all 36.
        System.out.println("Hello");
    }

    /**
     * First lifecycle callback on creation; the Bundle is passed straight through, since this
     * class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity do its own creation work, which it verifies; if this call is dropped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout, attached to the
        // activity's window.
        setContentView(R.layout.app_tnqkw68147);

    }
}
