/*
 * An Android activity that displays the app_third_screen layout when the system creates it. Its
 * sixteen static methods each print "Hello" to standard output. They do not depend on the
 * activity's lifecycle, so they can be called without the activity ever starting, and none of them
 * changes what onCreate shows.
 */
package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ThirdScreenActivity extends Activity
{
    /**
     * Output is the same whether the array is null, empty or full: one "Hello" line and no return
     * value.
     */
    public static void showGreeting01(String[] argv01)
    {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] argv02)
    {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] argv03)
    {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] argv04)
    {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] argv05)
    {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] argv06)
    {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] argv07)
    {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] argv08)
    {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] argv09)
    {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] argv10)
    {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] argv11)
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] argv12)
    {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] argv13)
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] argv14)
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] argv15)
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] argv16)
    {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first so the framework can finish its setup and, on recreation, restore
     * state from a non-null savedInstanceState. setContentView then builds the view hierarchy from
     * the layout resource, replacing any content set before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }
}
