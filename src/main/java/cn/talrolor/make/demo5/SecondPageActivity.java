/*
 * Presents one screen built from the app_second_page layout when the framework creates the
 * activity. Alongside it sit static helpers that each print the same word to standard output. The
 * helpers use no fields and share nothing with the screen, so calling them neither needs nor
 * changes an activity. Setting up the screen happens only through the onCreate lifecycle callback.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondPageActivity extends Activity
{

    /**
     * Runs once per creation. The bundle is null on a first launch and carries saved state after
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay before setContentView. The base class restores view state here, and the
        // framework raises an error for a subclass that omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, which is the point after which its views
        // exist.
        setContentView(R.layout.app_second_page);
    }


    /**
     * Static, so it runs without any activity. args may be null or empty because only the fixed
     * word is printed.
     */
    public static void printHello1(String[] args)
    {
        // Each call writes five letters and a line separator. Two calls give two separate lines.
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


    /**
     * Behaves the same as printHello1. Its output does not depend on which screen, if any, is
     * showing.
     */
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }


}
