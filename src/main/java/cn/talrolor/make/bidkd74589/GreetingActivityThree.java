/*
 * Backs an Android screen that inflates its own layout on creation, and also carries static
 * helpers that print Hello on one line each to standard output. The helpers read no fields and
 * share nothing with the screen, so callers may use them without creating the activity and in any
 * order. Creation and printing are separate paths with no calls between them.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because the platform requires the base Activity setup to
        // run, and it throws SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from com.fxft.fuermosi, so removing or
        // renaming that resource there breaks the build here.
        setContentView(R.layout.app_stmod18436);
    }
    /**
     * The array argument is not read, so passing null is as good as passing real values; the
     * output is always the same fixed line.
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
    /**
     * Output goes through System.out, so a test can capture it by swapping in its own stream with
     * System.setOut before calling this method.
     */
    public static void printGreeting25(String[] paras) {
        System.out.println("Hello");
    }
}
