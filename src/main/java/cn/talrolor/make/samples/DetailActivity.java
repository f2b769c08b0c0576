/*
 * Defines an Android activity that shows the activity_detail layout when created, plus thirteen
 * static helpers that print a greeting line to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DetailActivity extends Activity {
    /**
     * Being static, these helpers can be called without the activity having been created, and
     * calling them starts no screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called; the framework throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.activity_detail);
    }
}
