package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * This activity only sets a layout in onCreate; the static sayHello methods need no instance and
 * do not touch its state.
 */
public class FirstHelloActivity extends Activity {
    /**
     * 它不需要主动返回结果
     */
    public static void sayHello1(String str[]) {
        // Prints the same line whatever array is passed, including null.
        System.out.println("Hello");
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant; if that layout is
        // removed from the resources, this line no longer compiles.
        setContentView(R.layout.app_lrfde46686);
    }


}
