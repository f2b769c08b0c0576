/*
 * Shows one screen by inflating the app_first_page layout when the framework creates the activity.
 * It also offers static helpers that each write the same fixed line to standard output. The
 * helpers share no state with the activity or with one another. They need no instance and can run
 * in any order, even before any screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class FirstPageActivity extends Activity
{

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must stay first. The base class restores saved view state here, and the
        // framework raises an error for an Activity subclass that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Looking up views from that layout
        // only works after this line.
        setContentView(R.layout.app_first_page);
    }


    /**
     * Runs without an activity instance, and args may be null or empty because the output never
     * depends on it. It is not a launch entry point, since the runtime only starts a method named
     * main.
     */
    public static void printHello1(String[] args)
    {
        // println appends the platform line separator, so each call produces one line of output.
        // On Android that line lands in the system log rather than a console.
        System.out.println("Hello");
    }


    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Its place between printHello13 and printHello14 is only textual. Java binds calls by name,
     * so moving it changes nothing.
     */
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }


}
