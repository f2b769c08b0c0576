/*
 * Sets up an Android screen that inflates a single layout when it is created, alongside static
 * helpers that each write the word Hello as one line to standard output. The helpers hold no state
 * and touch nothing on the activity instance, so they can run without a screen existing and in any
 * order. No method here calls another, so the lifecycle path and the printing helpers never meet.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivityOne extends Activity {
    /**
     * Static, so no activity instance is needed; the array is never read, so null, an empty array
     * or any contents all produce the same single Hello line.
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
    /**
     * Nothing carries over between calls: calling this twice in a row prints two Hello lines, one
     * per call, and returns nothing to the caller.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that an onCreate override reached it
        // and throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the R class of the com.fxft.fuermosi package, so that
        // resource must exist there or this line will not compile; the saved-state bundle goes
        // only to the superclass.
        setContentView(R.layout.app_lybrd2642);
    }
}
