/*
 * An activity that shows one layout resource when it is created and holds no other lifecycle
 * logic. Its static greet methods each print the same greeting to standard output and never read
 * their argument. They are independent of the activity instance and of each other.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ViewActivity extends Activity {

    /**
     * Static, so it runs without an activity. Null args cause no failure because the parameter is
     * unused inside.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greet method behaves exactly like the first, printing one line per call.
     */
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework attach the window and restore saved view state. The bundle is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported app-package R class. Views in it exist only after
        // this call returns.
        setContentView(R.layout.app_erwse17880);
    }

}
