package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An Activity that also carries static sayHello methods. Those methods need no instance and do not
 * touch the activity's lifecycle or views. Each prints the same word and ignores its array, so
 * null is accepted.
 */
public class HelloActivity extends Activity {
    public static void sayHello01(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] array) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it, and the base class restores saved state there before the content view is built.
     * setContentView then inflates the layout resource named here, so renaming that layout file
     * requires changing this reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dqewt47182);
    }
}
