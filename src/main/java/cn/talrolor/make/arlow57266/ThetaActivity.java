/*
 * Defines an Android activity whose onCreate shows a layout resource named in R, together with
 * eighteen static methods that each print the same greeting line. The static methods hold no state
 * and work without an activity instance, so they can run before, after or without the activity
 * ever being created. Only onCreate interacts with the Android lifecycle.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ThetaActivity extends Activity {
    /**
     * The String array is never read, so null is accepted; on Android the printed line goes to the
     * system log.
     */
    public static void showHello01(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] MakePaper) {
        // Does the same as every other showHello method here, so log output cannot show which one
        // ran.
        System.out.println("Hello");
    }

    public static void showHello17(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] MakePaper) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once per activity instance at creation; a non-null
     * savedInstanceState means the activity is being re-created and earlier state can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since the base class restores window state
        // here and the framework throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content; views in it can only be looked up
        // after this call.
        setContentView(R.layout.app_evvqj27734);
    }
}
