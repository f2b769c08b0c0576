/*
 * Defines an Android activity that shows app_greeter_six on creation, plus four public static
 * methods, sayHello01 to sayHello04. Each prints Hello to System.out and ignores its argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreeterSixActivity extends Activity {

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


    /**
     * Superclass onCreate runs first, as the framework requires, and then the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeter_six);
    }
}
