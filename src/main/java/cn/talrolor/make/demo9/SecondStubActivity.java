/*
 * An Android activity that shows the app_second_stub layout when created, plus four static methods
 * that each print one fixed line without needing an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondStubActivity extends Activity {

    /**
     * Prints the word and a line separator. parameters has no effect, so null is accepted.
     */
    public static void showHello1(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation and on recreation, and only sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Needs app_second_stub in the imported R class to compile.
        setContentView(R.layout.app_second_stub);
    }
}
