package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An activity whose only instance work is inflating its layout in onCreate. The forty-eight static
 * printHello methods never touch the activity, ignore their argument, and print the same greeting
 * line, so any of them may be called before, after or without the activity being created.
 */
public class GreetingActivity extends Activity {
    public static void printHello1(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] newArgsName) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an activity's onCreate override
        // skips it, and the layout below depends on the initialised window.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with this one layout resource; restoring from
        // savedInstanceState is left to the superclass.
        setContentView(R.layout.app_cnubs49814);
    }
}
