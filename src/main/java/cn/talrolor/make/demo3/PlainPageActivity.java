/*
 * Shows one screen by inflating a layout resource when the activity is created, and also carries
 * static methods that print a greeting line to standard output. The static methods need no
 * activity instance, share no state with it, and ignore their String array argument, so they can
 * be called at any time, even before the activity exists. The only lifecycle work is in onCreate,
 * which must call the superclass first and then set the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity directly, so the system creates instances of it and drives
 * onCreate; the static printing methods belong to the class, not to any running screen.
 */
public class PlainPageActivity extends Activity {

    /**
     * Does not touch the activity or its views: it only prints a fixed greeting with a line
     * separator, and its argument is never read, so passing null is fine.
     */
    public static void sayHelloA1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String args[]) {
        System.out.println("Hello");
    }

    /**
     * On a fresh launch savedInstanceState is null; when the activity is recreated it holds the
     * saved bundle, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires onCreate overrides to call the superclass
        // implementation, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; until this runs, looking up
        // views by id returns null, so any view setup added later has to follow this line.
        setContentView(R.layout.plain_page);
    }
}
