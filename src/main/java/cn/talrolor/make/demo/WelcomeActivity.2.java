package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity that only inflates its layout; the static printHello methods need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * The array argument is unused, so null or empty input is accepted and "Hello" is printed
     * once.
     */
    public static void printHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, as Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lddgx34852);
    }
}
