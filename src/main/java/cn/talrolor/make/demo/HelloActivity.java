package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity that only inflates its layout; the static printHello methods work without an instance.
 */
public class HelloActivity extends Activity {
    /**
     * The array argument is unused, so null or empty input still prints "Hello" once.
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

    public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setting the content view, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hpgee47708);
    }
}
