/*
 * An Android activity that shows the app_second_screen layout when it is created. It also has
 * eight static methods that print "Hello" and need no activity instance.
 */
package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondScreenActivity extends Activity
{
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

    /**
     * Order matters here. super.onCreate runs before setContentView, and if the super call were
     * left out the framework would throw when the activity starts. savedInstanceState is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
