package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static steps below do not use the Activity instance, so they can be called without the
 * activity being created or shown.
 */
public class HelloActivity extends Activity {

    /**
     * strs is never read, so null or an empty array is accepted; each call prints one line with
     * the same text.
     */
    public static void sayHelloStep01(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep02(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep03(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep04(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep05(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep06(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep07(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep08(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep09(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep13(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep14(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep19(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep20(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep21(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep22(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep23(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep24(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Like every step in this class, this one has no side effect beyond one printed line and
     * shares no state with the lifecycle.
     */
    public static void sayHelloStep25(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep26(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep27(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep28(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep29(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep30(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep31(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep32(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep33(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep34(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep35(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep36(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep37(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep38(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep39(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The only lifecycle method overridden here; the static steps are never invoked from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called, and skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating after the super call means the window is ready; the layout is looked up by its
        // generated id in the imported R class, so renaming the layout file needs this reference
        // changed too.
        setContentView(R.layout.app_raajq5322);
    }
}
