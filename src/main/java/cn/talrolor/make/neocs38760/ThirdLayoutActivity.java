/*
 * Shows one screen by inflating a single layout resource in onCreate after the base class setup.
 * The 26 static sayHello methods each print Hello to standard output, ignore their argument and
 * share no state, so they are independent of the activity and of one another.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * A direct subclass of the platform Activity with no fields; its only behaviour beyond the
 * framework is choosing the content layout.
 */
public class ThirdLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; the name is not
     * main, so nothing launches it as a program.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        // Same as the other 25; the greeting is repeated as a literal in each body rather than
        // kept in one place.
        System.out.println("Hello");
    }

    /**
     * Runs once each time the activity instance is created; the Bundle is forwarded unchanged
     * because this class restores no state itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated view tree as the window's content, replacing whatever was shown
        // before.
        setContentView(R.layout.app_nfoql23691);

    }
}
