/*
 * Activity that sets one layout as its content on creation, plus static helpers that each print a
 * fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ThirdLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_layout);
    }

    public static void printThird1(String args[]) {
        System.out.println("Hello");
    }

    public static void printThird2(String args[]) {
        System.out.println("Hello");
    }

    public static void printThird3(String args[]) {
        System.out.println("Hello");
    }

}
