package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An Activity whose only lifecycle work is to inflate a layout. The static helpers print "Hello"
 * to standard output and never read args. In an Android app that output goes to the process's
 * stdout, not to the screen.
 */
public class HelloActivity extends Activity {
    public static void showHello01(String[] args) { System.out.println("Hello"); }

    public static void showHello02(String[] args) { System.out.println("Hello"); }

    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate must run before anything else here. Android throws if an Activity's onCreate
     * does not call through to super.
     */
    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Replaces the window content with the app_content layout. Views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.app_content);
    }
}
