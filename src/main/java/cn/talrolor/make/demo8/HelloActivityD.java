/*
 * Inflates a single layout when the platform creates this screen. It also provides stateless
 * static methods that print Hello to standard output whatever argument they receive.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityD extends Activity {

    /**
     * Never reads args, so a null argument is accepted; the only effect is one Hello line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework requires the superclass call and
        // restores saved state there.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from the com.fxft.fuermosi R class. Removing that resource turns
        // this into a compile error.
        setContentView(R.layout.app_nvsqg78903);
    }

}
