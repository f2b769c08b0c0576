/*
 * Provides a screen that shows one layout in onCreate, alongside 15 static methods that each print
 * Hello to standard output without reading or changing any state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static helpers and the lifecycle override are independent; the helpers need no Activity
 * instance.
 */
public class CharlieScreenActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, which goes to logcat on Android.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs whenever the system builds this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout id in the generated R class, so the resource must
        // exist at build time.
        setContentView(R.layout.app_gsylj68451);
    }
}
