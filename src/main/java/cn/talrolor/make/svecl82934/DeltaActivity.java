/*
 * An Android activity that inflates one layout during onCreate and also exposes static methods
 * printing "Hello" to standard output. Those static methods touch no instance state and do not
 * call each other. They therefore work without the activity ever being created and in any order.
 * Each ignores its args parameter, so a null array is accepted.
 */
package cn.talrolor.make.svecl82934;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Inherits all lifecycle behavior from the platform Activity except onCreate, which it overrides
 * to set its layout.
 */
public class DeltaActivity extends Activity{
    /**
     * Writes "Hello" plus a line separator to System.out without reading args. Every static method
     * in this class shares this body.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system invokes this on creation. savedInstanceState, null on a first launch, goes
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to run before the layout is set. Omitting it makes the platform throw after onCreate
        // completes.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id. Any inflation error escapes here and prevents the
        // activity from starting.
        setContentView(R.layout.app_ksxym15198);
    }

    /**
     * Stateless, like the printHello methods: each call prints one line and has no other effect.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
}
