/*
 * Defines an Android activity that, when created, calls the framework's onCreate and then shows
 * app_greeter_three from the com.fxft.fuermosi R class. Eleven public static methods, sayHello01
 * through sayHello11, each print Hello to System.out, ignore their argument and share no state
 * with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreeterThreeActivity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, because the framework throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeter_three);
    }
}
