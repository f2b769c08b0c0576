/*
 * Defines an Android activity whose onCreate shows a layout resource from the generated R class,
 * alongside sixteen static methods that each print the same greeting line to standard output. The
 * static methods belong to the class, not to an activity instance, so they run without the
 * activity being created and never touch its views.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GammaActivity extends Activity {
    /**
     * On Android, text written to System.out goes to the system log rather than a console, so this
     * line shows up in logcat.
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
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Activity base class sets up and restores its state here, and the
        // framework throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; the id comes from R, so
        // renaming or removing that layout breaks compilation at this line.
        setContentView(R.layout.app_sntdo66203);
    }
}
