/*
 * Android screen whose content comes from one layout resource set during creation, alongside
 * static methods that each print the same fixed line to standard output. The static methods do not
 * touch the activity instance or each other. They can be called at any time, even before the
 * activity exists, and calling them in any order gives identical lines on the shared System.out
 * stream.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Output does not depend on args, so null or empty input prints the same single line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other showMessage methods. Each has its own copy of the literal, so
     * edits must be applied to every one.
     */
    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called again whenever the system recreates this screen, so the layout is re-inflated each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires this call. It hands over
        // savedInstanceState so prior view state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into the window. findViewById lookups only succeed after
        // this point.
        setContentView(R.layout.app_ktuwo58887);
    }
}
