/*
 * Android activity that shows one layout when it is created, with static helpers that each print
 * Hello to standard output without using their argument or the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ScreenActivity extends Activity {
    public static void printHello1(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] newArgsName) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the imported R class id as this screen's view.
        setContentView(R.layout.app_qhrxq64350);
    }
}
