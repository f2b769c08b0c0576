package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static sayHelloNN methods need no Activity instance and print "Hello" regardless of their
 * argument. Only onCreate depends on the Activity lifecycle.
 */
public class HelloActivity extends Activity
{

    public static void sayHello01(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] contents)
    {
        System.out.println("Hello");
    }


    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. The framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the generated R class of the imported package.
        // The resource must exist there or the build fails.
        setContentView(R.layout.app_xriaw10424);
    }
}
