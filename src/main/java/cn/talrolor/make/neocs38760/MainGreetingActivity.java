/*
 * Builds the main greeting screen from its layout resource when Android creates the activity. It
 * also carries thirty-four static helpers that each print the fixed word Hello on standard output.
 * The helpers keep no state and ignore their argument, so they are independent of the activity
 * instance and of its lifecycle. Only onCreate touches the activity itself.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class MainGreetingActivity extends Activity {

    /**
     * Being static, the method can run before or without any activity instance, for example from a
     * test or another class.
     */
    public static void printGreeting1(String args[]) {
        // Each call prints one line, Hello, with a trailing line separator; two calls give two
        // identical lines.
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The args array is not read, so a null or empty argument has no effect on the output.
     */
    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String args[]) {
        // This last helper is identical to printGreeting1; the number in its name selects nothing.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass. The bundle is null on a first launch and otherwise carries state
        // saved earlier.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from the app's resource package.
        // After this call, the inflated view tree becomes the activity's content.
        setContentView(R.layout.app_main_greeting);
    }
}
