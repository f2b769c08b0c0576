/*
 * Shows an Android screen that does nothing but inflate the app_placeholder layout when the
 * framework creates it. Next to it are static methods that each print the same fixed line to
 * standard output. Those methods touch no instance and no field, so they work without any activity
 * being alive and in any call order. Their output goes to logcat on Android because System.out is
 * redirected there. The screen's lifecycle is handled by the framework through onCreate alone.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Declares no fields, so re-creation after a configuration change restores only what the inflated
 * views save themselves.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any length all print the same single line.
     */
    public static void sayHello01(String[] args) {
        // println appends the line separator, so repeated calls stack as separate lines.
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

    /**
     * Every sayHello method here has this same body, so editing the printed text in one leaves the
     * rest unchanged.
     */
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
     * PrintStream.println synchronizes on the stream, so calls from several threads each print a
     * whole line but wait on one another.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the rest, so it runs the same whether or not a PlaceholderActivity is on screen.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on each creation. savedInstanceState is null on a first launch and
     * holds saved state after re-creation; it is passed on as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else and cannot be omitted, since Activity throws
        // SuperNotCalledException when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; lookups of its views by id succeed only after this
        // call.
        setContentView(R.layout.app_placeholder);
    }
}
