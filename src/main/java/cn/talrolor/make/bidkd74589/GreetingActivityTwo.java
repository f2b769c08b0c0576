/*
 * Defines an Android screen whose creation step only attaches one layout, bundled with static
 * helpers that print Hello as a separate line to standard output. The helpers keep no fields and
 * read no activity state, so they work before, during or without any screen instance. Every helper
 * has the same body, and none of them calls another or is called from onCreate. Which helper a
 * caller picks makes no difference to the output.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivityTwo extends Activity {
    /**
     * Because the method is static and ignores its array, printGreeting1(null) and
     * printGreeting1(new String[0]) both print exactly one Hello line.
     */
    public static void printGreeting1(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] paras) {
        System.out.println("Hello");
    }
    /**
     * Each call produces its own line: three calls in a row give three Hello lines and leave
     * nothing behind for later calls.
     */
    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] paras) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] paras) {
        System.out.println("Hello");
    }
    /**
     * The printed word is written out as a literal in each helper rather than shared, so changing
     * the text means editing every helper in this class.
     */
    public static void printGreeting37(String[] paras) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the base class throws SuperNotCalledException if an
        // override of onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of the com.fxft.fuermosi package, so the
        // resource must be declared there for this to compile; the bundle is handled only by the
        // superclass call.
        setContentView(R.layout.app_dkoru52447);
    }
}
