/*
 * Defines an Android activity that shows app_greeter_two after chaining to the framework's
 * onCreate. It also declares twenty-one public static methods numbered 01 to 21. Each prints Hello
 * to System.out and ignores its argument, and none touches the activity or is called from
 * onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Holds no fields, so the static methods and onCreate share nothing.
 */
public class GreeterTwoActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared between sayHello07 and sayHello08. Java resolves methods by name and parameter
     * types, not position, so this placement changes no behavior.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method here, prints one Hello line regardless of args, including null.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering resumes at 13 because sayHello12 appears earlier in the class.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on creation and recreation. savedInstanceState is passed on without
     * being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the framework requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so app_greeter_two must exist there or
        // this line fails to compile.
        setContentView(R.layout.app_greeter_two);
    }
}
