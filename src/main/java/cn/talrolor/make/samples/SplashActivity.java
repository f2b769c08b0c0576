/*
 * Defines an Android activity that sets the activity_splash layout as its content when created,
 * plus forty-six static methods that each print the same greeting line to standard output. The
 * printing methods hold no state and are not called from onCreate, so the layout is the only thing
 * the activity itself shows.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Being a platform Activity subclass, it only runs as a screen when started through an intent and
 * declared in the manifest.
 */
public class SplashActivity extends Activity {
    /**
     * No activity instance is involved; the method runs on whichever thread calls it and returns
     * once the line is written.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array does not influence output, so null or empty arrays are accepted.
     */
    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the System.out stream is routed to logcat, so this text shows up in the device
     * log, not on the splash screen.
     */
    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println synchronizes on the stream, so concurrent calls produce whole lines in an
     * unspecified order.
     */
    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six; the literal is copied in each method, so a change must be made in all
     * of them.
     */
    public static void showSplash46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on the main thread at creation; savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_splash into the window; the R id must resolve to an existing layout or
        // compilation fails.
        setContentView(R.layout.activity_splash);
    }
}
