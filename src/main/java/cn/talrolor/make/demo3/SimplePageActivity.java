/*
 * Displays a single screen by inflating its layout in onCreate, alongside static methods that
 * print a greeting line to standard output. Those methods ignore their argument, need no activity
 * instance and keep no state, so they are independent of the screen's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SimplePageActivity extends Activity {

    public static void sayHelloB1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Forwards savedInstanceState, which is null on first creation, to the superclass before
     * setting the layout, since the platform requires the superclass call to run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can only be found by id after this call; code reading them must
        // come after it.
        setContentView(R.layout.simple_page);
    }
}
