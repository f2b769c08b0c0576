/*
 * An Android activity that shows one layout resource when it is created. Its five static helpers
 * each write "Hello" to standard output and share no state with the activity, so they can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloScreenActivity extends Activity
{
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android raises an error if an activity's onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jtekk78775);
    }
}
