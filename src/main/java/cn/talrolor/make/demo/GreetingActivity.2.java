package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the static printHello methods below
 * are independent of any instance and can be called without the activity running.
 */
public class GreetingActivity extends Activity {
    /**
     * Each printHello method ignores its argument entirely, so null, an empty array or any
     * contents give the same single "Hello" line on standard output.
     */
    public static void printHello01(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello01; callers may use any of these interchangeably, since none
     * reads the array or keeps state.
     */
    public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is set; Android throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change, because the saved bundle is not consulted.
        setContentView(R.layout.app_fyqhg76293);
    }
}
