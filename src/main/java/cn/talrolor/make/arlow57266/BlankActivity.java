/*
 * Shows an Android screen whose only behaviour is to inflate the app_blank layout when the
 * framework creates it. Alongside it sit static methods that each print the same fixed line to
 * standard output. Those methods keep no state and need no activity instance, so they can be
 * called in any order, even before any screen exists. onCreate is driven by the framework, not by
 * these methods.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Declares no fields, so on re-creation there is nothing of its own to rebuild beyond what the
 * layout's views restore themselves.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length give the same single
     * printed line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on every creation, including re-creation after a configuration change.
     * savedInstanceState is null on a fresh start and is handed on as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped, since Activity throws SuperNotCalledException
        // when an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById on its views only
        // works after this line has run.
        setContentView(R.layout.app_blank);
    }
}
