package cn.talrolor.make.svecl82934;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An Activity that shows its layout; its static helpers print a greeting to standard output.
 */
public class WelcomeActivity extends Activity {

    /**
     * Runs when the Activity is created; savedInstanceState is null on a fresh start and is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call; Android throws if an Activity's onCreate does not reach
        // the superclass.
        super.onCreate(savedInstanceState);

        // The layout comes from com.fxft.fuermosi.R, so the resource must be defined for that
        // package.
        setContentView(R.layout.app_wqojt48087);
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
     */
    public static void showWelcome01(String[] args)
    {
        // Print greeting number 01
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args)
    {
        // Print greeting number 02
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args)
    {
        // Print greeting number 03
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args)
    {
        // Print greeting number 04
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args)
    {
        // Print greeting number 05
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args)
    {
        // Print greeting number 06
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args)
    {
        // Print greeting number 07
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args)
    {
        // Print greeting number 08
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args)
    {
        // Print greeting number 09
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args)
    {
        // Print greeting number 10
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        // Print greeting number 11
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args)
    {
        // Print greeting number 12
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args)
    {
        // Print greeting number 13
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args)
    {
        // Print greeting number 14
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args)
    {
        // Print greeting number 15
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args)
    {
        // Print greeting number 16
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args)
    {
        // Print greeting number 17
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args)
    {
        // Print greeting number 18
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args)
    {
        // Print greeting number 19
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args)
    {
        // Print greeting number 20
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args)
    {
        // Print greeting number 21
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args)
    {
        // Print greeting number 22
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args)
    {
        // Print greeting number 23
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args)
    {
        // Print greeting number 24
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args)
    {
        // Print greeting number 25
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args)
    {
        // Print greeting number 26
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args)
    {
        // Print greeting number 27
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args)
    {
        // Print greeting number 28
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args)
    {
        // Print greeting number 29
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args)
    {
        // Print greeting number 30
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args)
    {
        // Print greeting number 31
        System.out.println("Hello");
    }
}
