/*
 * An Android activity that shows one layout resource from onCreate. It also has twenty-seven
 * static helpers that each write "Hello" to standard output. The helpers read neither args nor any
 * field and never touch the activity, so their effect is the same wherever and however often they
 * are called.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SimpleLayoutActivity extends Activity
{
    /**
     * Although the parameter matches main's shape, the method name means the runtime will not
     * start the program here.
     */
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

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * println adds a line separator after the text and does not throw on I/O errors; those are
     * left for checkError.
     */
    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last of the helpers; it returns nothing and changes no state.
     */
    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This overrides the framework's creation callback, which Android calls rather than
     * application code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing savedInstanceState upward lets the superclass restore any state it saved before
        // re-creation.
        super.onCreate(savedInstanceState);
        // setContentView replaces the window's content with views inflated from this layout, after
        // the superclass has initialised the activity.
        setContentView(R.layout.app_vuaib75364);
    }
}
