/*
 * An Android activity whose creation shows a single layout, next to static helpers that each print
 * a fixed greeting line to standard output. The helpers do not touch the activity or its view.
 * Being static, they run whether or not the activity has been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class FirstGreetingActivity extends Activity {

    /**
     * The array argument is ignored, so null or empty input changes nothing; each call prints the
     * word followed by a line separator.
     */
    public static void printGreeting01(String[] _args) {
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

    public static void printGreeting12(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of 15 helpers, all with the same body.
     */
    public static void printGreeting15(String[] _args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call this, and the framework throws if onCreate skips
        // it. The bundle is null on a fresh start and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout behind the generated ID and makes it the whole window content.
        // The R class comes from the imported package, not this class's own.
        setContentView(R.layout.app_kxxwa36299);
    }

}
