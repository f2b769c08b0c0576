/*
 * Shows one layout resource when the platform creates this screen. It also exposes static helpers
 * that print Hello on standard output and ignore their argument. The helpers hold no state and are
 * independent of the activity lifecycle, so call order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityC extends Activity {

    /**
     * A null or empty args array is fine because the array is never dereferenced. The call just
     * writes Hello and a line separator.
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

    /**
     * Entry point of this screen's lifecycle. The bundle is null unless the platform is restoring
     * a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID is generated in the com.fxft.fuermosi R class and makes it
        // this window's content.
        setContentView(R.layout.app_jeixs86525);
    }

}
