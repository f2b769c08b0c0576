/*
 * Inflates its own layout resource in onCreate and also holds static methods that print one fixed
 * word to standard output. Nothing links the printing methods to the activity lifecycle, and they
 * keep no state between calls.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondaryActivity extends Activity {

    /**
     * Being static, this can run without an Activity instance; the argument is never read, so null
     * is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android raises SuperNotCalledException if this call is
        // dropped.
        super.onCreate(savedInstanceState);
        // The layout differs from the one PrimaryActivity uses, and its id resolves through the R
        // class imported from com.fxft.fuermosi.
        setContentView(R.layout.app_omdyp59523);
    }

}
