/*
 * Shows the app_main layout when the activity is created, and separately offers thirty-one static
 * methods that each print the same fixed line to standard output. The static methods have no tie
 * to the activity's lifecycle or instance: they ignore their args array, touch no fields, and can
 * run whether or not an activity exists. Only onCreate depends on Android calling it, and it must
 * keep its call to the superclass.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class MainActivity extends Activity {
    /**
     * Static and independent of any instance, so it can run before or after onCreate; the args
     * array is never read.
     */
    public static void sayMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMain31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call through to Activity.onCreate, or the framework throws
        // SuperNotCalledException. savedInstanceState, which is null on a first launch, is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from a package other than this activity's
        // own, so a layout named app_main must exist under that R or the build fails.
        setContentView(R.layout.app_main);
    }

}
