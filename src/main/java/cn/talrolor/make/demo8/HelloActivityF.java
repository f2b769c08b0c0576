/*
 * Shows one layout on creation and offers static methods that print Hello to standard output
 * without reading their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityF extends Activity {

    /**
     * Safe to call with null args, since the array is never touched.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws without it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the com.fxft.fuermosi namespace.
        setContentView(R.layout.app_bhftw56949);
    }

}
