/*
 * An Android activity whose onCreate shows the activity_demo_one layout, plus fourteen static
 * methods that each write the same fixed word to standard output. The static methods share no
 * state with the activity or with each other and need no instance, so they can be called in any
 * order, any number of times, before or after the activity exists.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DemoActivityOne extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes one line
     * through System.out.println.
     */
    public static void printHello01(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello09(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Calls super.onCreate before setContentView because the platform requires the superclass
     * call; savedInstanceState is null on first launch and is only passed along.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_one);
    }
}
