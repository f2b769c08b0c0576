/*
 * Displays the app_third_page layout once the framework creates the activity. It also provides
 * static helpers that each print one fixed word to standard output. The helpers hold no state and
 * do not depend on the activity being alive, so they work in any order at any time.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ThirdPageActivity extends Activity
{

    /**
     * The framework invokes this on creation. A null bundle means a fresh start, and a non-null
     * one means the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Stays first so the base class can restore saved view state; omitting it makes the
        // framework raise an error.
        super.onCreate(savedInstanceState);
        // The layout's views can only be looked up after this line has set the window content.
        setContentView(R.layout.app_third_page);
    }


    /**
     * Needs no instance. args may be null or empty, since the printed text is fixed.
     */
    public static void printHello1(String[] args)
    {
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
        // Each call adds one line with the word and a line separator; repeated calls repeat the
        // line.
        System.out.println("Hello");
    }


}
