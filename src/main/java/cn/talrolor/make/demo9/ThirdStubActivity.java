/*
 * An Android activity that shows the app_third_stub layout when created, plus three static methods
 * that each print one fixed line and keep no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ThirdStubActivity extends Activity {

    /**
     * Prints one line whatever parameters holds, including null.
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

    /**
     * Lifecycle entry point. savedInstanceState is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates app_third_stub from the imported R class as the window content.
        setContentView(R.layout.app_third_stub);
    }
}
