package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static hello methods need no activity instance and touch no view; only onCreate sets up the
 * screen.
 */
public class GreetingActivity extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gcgic80022);
    }
}
