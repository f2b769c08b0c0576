/*
 * An Android activity that shows the app_fourth_stub layout on creation, plus seven static methods
 * that each print one fixed line. None of them keeps any state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class FourthStubActivity extends Activity {

    /**
     * Prints one line. parameters has no effect on the output, so null is accepted.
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

    public static void showHello5(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point. It only sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth_stub from the imported R class as the window content.
        setContentView(R.layout.app_fourth_stub);
    }
}
