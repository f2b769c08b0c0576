/*
 * Activity that inflates its own layout on creation, plus static methods that each print the same
 * fixed line to standard output. The methods hold no state and do not depend on the activity, so
 * they run identically from any thread or call order and need no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondLayoutActivity extends Activity {

    /**
     * If super.onCreate were skipped, the framework would throw when the activity starts; only the
     * layout id differs from the first and third layout activities.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }

    /**
     * On Android, System.out is routed to the log under the System.out tag, so these lines appear
     * there rather than on screen.
     */
    public static void printSecond1(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond2(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond3(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond4(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond5(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond6(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond7(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond8(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond9(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond10(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond11(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond12(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond13(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond14(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond15(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond16(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond17(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond18(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Bodies are identical across printSecond1 to printSecond23, so editing one leaves the others
     * unchanged.
     */
    public static void printSecond20(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond21(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond22(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond23(String args[]) {
        System.out.println("Hello");
    }

}
