/*
 * Inflates one layout when the platform creates this screen. Static methods that share no state
 * print Hello on standard output, one line per call.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityG extends Activity {

    /**
     * The args array is ignored entirely, so null works.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework checks for it and restores saved state here.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the com.fxft.fuermosi R class, so it must exist
        // in those resources.
        setContentView(R.layout.app_jiwiw87364);
    }

}
