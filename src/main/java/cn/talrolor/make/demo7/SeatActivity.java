/*
 * Android activity that inflates one layout in onCreate, with static helpers that each print Hello
 * and ignore their array argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SeatActivity extends Activity {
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


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class.
        setContentView(R.layout.app_seatl82769);
    }
}
