/*
 * Defines an Android Activity whose only lifecycle work is to pass the saved state to the
 * framework and show one layout resource. Alongside it are thirty static methods that each print
 * "Hello" on its own line. These methods need no Activity instance, work whether or not the
 * activity was ever created, and never touch its views. onCreate and the static methods share no
 * fields, so neither depends on the other having run.
 */
package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so code can call HelloActivity.sayHello1(null) without an activity; args is never
     * read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the platform throws SuperNotCalledException when
        // an Activity's onCreate skips it. savedInstanceState is null on a first launch and is
        // only passed through.
        super.onCreate(savedInstanceState);
        // The layout comes from a fixed generated resource id, so it is the same whether
        // savedInstanceState is null or not; a later setContentView call would replace this view.
        setContentView(R.layout.app_dgdpj18145);
    }

    /**
     * Separate from sayHello1 despite the similar suffix: sayHello01 and sayHello1 are different
     * Java names, so both exist and print the same line. The parameter name contents has no effect
     * on the call.
     */
    public static void sayHello01(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] contents)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] contents)
    {
        System.out.println("Hello");
    }
}
