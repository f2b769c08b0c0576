/*
 * Defines an Android Activity that inflates one layout resource when it is created. Alongside it
 * are fifteen static helpers that each print Hello to standard output and share no state with the
 * Activity instance.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class PlainActivity extends Activity {

     /**
      * Prints the literal once. The args array plays no part in the output, and no instance is
      * needed to call this method.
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else in onCreate, because the framework requires the
        // superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout constant. It runs again on each
        // re-creation, such as after a rotation.
        setContentView(R.layout.app_ksmou50831);
    }

}
