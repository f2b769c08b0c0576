/*
 * An Android activity that shows one layout when it is created. It also holds 46 static helpers,
 * each printing the same greeting line to standard output. The helpers and the lifecycle method
 * share nothing: the helpers read no fields, do not touch the view and run without an instance.
 * The activity's only job is to inflate its layout after the framework's own setup, so the two
 * steps in onCreate must keep their order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondGreetingActivity extends Activity {

    /**
     * The argument array is never read, so null, empty or any contents produce the same line. No
     * activity needs to exist for the call to work.
     */
    public static void printGreeting01(String[] _args) {
        // println ends the text with the platform line separator, so each call produces one
        // complete line.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Every helper in this class has this same body, so changing the printed word in one helper
     * leaves the rest unchanged.
     */
    public static void printGreeting12(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Because nothing is stored between calls, repeated calls simply print the line again, in
     * whatever order callers choose.
     */
    public static void printGreeting25(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot reach the activity's view or context without being given them, which
     * is why these helpers leave the screen untouched.
     */
    public static void printGreeting36(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper, numbered with two digits like the others. Adding one means
     * repeating the body, since no shared constant or helper holds the word.
     */
    public static void printGreeting46(String[] _args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity expects this call before the subclass does its own setup, and the framework
        // throws if it is omitted. The saved-state bundle is null on a first launch and is handed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's content. It belongs after
        // the superclass call because the window is ready only once that call has run. The ID
        // comes from the imported R class, so the layout must exist in that package's resources
        // for the build to resolve it.
        setContentView(R.layout.app_kpksu32213);
    }

}
