/*
 * An Android activity that shows one layout in onCreate, with four static methods that each print
 * "Hello" and ignore their array argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class PlaceholderActivityD extends Activity {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate comes before setContentView, as the framework requires. The layout id comes
     * from the R class of com.fxft.fuermosi.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cisuh18792);
    }

}
