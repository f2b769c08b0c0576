/*
 * Defines an Android activity whose onCreate shows a layout resource from R, alongside
 * thirty-three static methods that each write the same greeting line to standard output. The
 * static methods share no state with one another or with the activity, so they need no instance
 * and can be called in any order and any number of times. Only onCreate depends on the Android
 * lifecycle; the printing methods run as plain Java calls.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ZetaActivity extends Activity {
    /**
     * Each call prints one line with a line break; on Android that line goes to the system log
     * rather than a console.
     */
    public static void showHello01(String[] MakePaper) {
        // Uses System.out as bound at call time, so output redirected with System.setOut ends up
        // wherever that stream writes.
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
     * An array of any length, an empty one, or null gives the same result, because the parameter
     * is never dereferenced.
     */
    public static void showHello17(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] MakePaper) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] MakePaper) {
        // Gives the same output as every other showHello method here; callers that need to tell
        // calls apart must rely on something other than the printed text.
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier state on re-creation, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first step: the base class restores state here, and the framework raises
        // an error if a subclass leaves this super call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen content; since the id comes from
        // the generated R class, a missing layout is a compile error rather than a runtime
        // failure.
        setContentView(R.layout.app_yxjfg61859);
    }
}
