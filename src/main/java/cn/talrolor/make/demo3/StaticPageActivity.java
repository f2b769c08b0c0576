/*
 * Presents one screen whose layout is set in onCreate, plus static methods that each write a
 * greeting line to standard output. The static methods ignore their String array parameter, keep
 * no state and do not refer to the activity, so any of them can be called from anywhere without an
 * instance, in any order, and each call prints exactly one line. The activity part follows the
 * usual order: the superclass onCreate runs first, then the content view is set, and only after
 * that are the layout's views available.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class StaticPageActivity extends Activity {

    /**
     * Works without an activity instance, because it is static and touches no instance members;
     * the argument is never read, so null or an empty array gives the same single line.
     */
    public static void sayHelloC1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out as it stands at the time of the call; if System.setOut has
     * redirected it, the greeting goes to that stream instead.
     */
    public static void sayHelloC11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC41(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC42(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC43(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC44(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting methods in this class: each call appends one identical line
     * and returns nothing to the caller.
     */
    public static void sayHelloC45(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC47(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC49(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC50(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC51(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Receives null on a fresh launch and the saved bundle when the system recreates the activity;
     * the bundle is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, since the platform raises an exception when an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content; views from it can be looked up by id
        // only after this returns, so any view wiring belongs below this line.
        setContentView(R.layout.static_page);
    }
}
