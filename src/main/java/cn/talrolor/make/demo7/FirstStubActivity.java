/*
 * An Android screen that shows a layout when the system creates it, alongside twenty-nine static
 * methods, showGreeting1 through showGreeting29, that each write the line "Hello" to standard
 * output. The static methods share no state with each other or with the activity. They can run in
 * any order, any number of times, and without an activity instance. onCreate calls none of them,
 * and none of them touches the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behavior.
 */
public class FirstStubActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; on Android,
     * standard output is routed to the system log rather than shown on screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as showGreeting1; changing the printed text here would not affect the other
     * twenty-eight copies.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        // Last of the numbered variants; like the others, it returns only after println has
        // written the word and a newline.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws if a subclass skips it;
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_first_stub from the R class of the com.fxft.fuermosi
        // package, not this activity's own package; renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_first_stub);
    }
}
