/*
 * Shows one screen: onCreate runs the base class setup and then inflates one layout resource as
 * the activity's content. The class also declares 43 static sayHello methods that each print Hello
 * to standard output. They read no parameter and use no field, so calling them has no effect on
 * the activity, and the activity's lifecycle never affects them.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Derives from the plain platform Activity; the framework creates instances itself, so the class
 * relies on the implicit no-argument constructor.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * Being static, it can be called before any activity exists and has no access to a window or
     * context.
     */
    public static void sayHello01(String args[]) {
        // The output is the word Hello and a line separator; on Android, System.out is routed to
        // the log instead of a console.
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
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as the earlier methods; the numbered name only keeps the signatures distinct so
     * that they compile side by side.
     */
    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the 43; since each greeting is a separate literal, changing the text means editing
     * every method.
     */
    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * prior state on recreation, and the only use here is to pass it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: Activity confirms that the base method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the full content of the window; views in it
        // can be looked up only after this line.
        setContentView(R.layout.app_slkfr37425);

    }
}
