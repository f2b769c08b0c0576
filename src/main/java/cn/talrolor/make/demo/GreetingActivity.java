/*
 * Displays the app_greeting layout when Android creates this activity, and alongside it exposes a
 * long run of static methods that each write the line Hello to standard output. The static methods
 * touch no fields and share no state with the activity or with each other, so they can be called
 * in any order, any number of times, with no instance and no running lifecycle. None of them reads
 * its String[] parameter, so null, an empty array or any contents give the same output. Only
 * onCreate is driven by the framework.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivity extends Activity {
/**
 * println writes Hello and then the line separator; on Android, System.out is redirected to
 * logcat, so the text shows up there under the System.out tag rather than on a console.
 */
public static void printHello(String[] args){
System.out.println("Hello");
}
public static void showHello(String[] args){
System.out.println("Hello");
}
public static void writeHello(String[] args){
System.out.println("Hello");
}
public static void emitHello(String[] args){
System.out.println("Hello");
}
public static void logHello(String[] args){
System.out.println("Hello");
}
public static void echoHello(String[] args){
System.out.println("Hello");
}
public static void outputHello(String[] args){
System.out.println("Hello");
}
public static void displayHello(String[] args){
System.out.println("Hello");
}
/**
 * Despite the Greeting name, the text is the literal Hello, exactly as in the Hello-named methods
 * above; the method name never changes what is printed.
 */
public static void printGreeting(String[] args){
System.out.println("Hello");
}
public static void showGreeting(String[] args){
System.out.println("Hello");
}
public static void writeGreeting(String[] args){
System.out.println("Hello");
}
public static void emitGreeting(String[] args){
System.out.println("Hello");
}
public static void logGreeting(String[] args){
System.out.println("Hello");
}
public static void echoGreeting(String[] args){
System.out.println("Hello");
}
public static void outputGreeting(String[] args){
System.out.println("Hello");
}
public static void displayGreeting(String[] args){
System.out.println("Hello");
}
/**
 * Each call emits its own line, so calling this twice yields two Hello lines; nothing here
 * suppresses repeats.
 */
public static void printWelcome(String[] args){
System.out.println("Hello");
}
public static void showWelcome(String[] args){
System.out.println("Hello");
}
public static void writeWelcome(String[] args){
System.out.println("Hello");
}
public static void emitWelcome(String[] args){
System.out.println("Hello");
}
public static void logWelcome(String[] args){
System.out.println("Hello");
}
public static void echoWelcome(String[] args){
System.out.println("Hello");
}
public static void outputWelcome(String[] args){
System.out.println("Hello");
}
public static void displayWelcome(String[] args){
System.out.println("Hello");
}
public static void printSalute(String[] args){
System.out.println("Hello");
}
public static void showSalute(String[] args){
System.out.println("Hello");
}
public static void writeSalute(String[] args){
System.out.println("Hello");
}
public static void emitSalute(String[] args){
System.out.println("Hello");
}
public static void logSalute(String[] args){
System.out.println("Hello");
}

    /**
     * savedInstanceState is null on a first launch and holds earlier saved state when the activity
     * is recreated, for example after a rotation; it is handed unchanged to the superclass, which
     * restores view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay in onCreate: Activity verifies that the superclass method was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout through the R class imported from a package other than
        // this activity's, so that layout resource must exist there or this line will not compile.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The numbered variants 01 through 38 all print the same Hello line; the number is only part
     * of the method name and is never read by the body.
     */
    public static void printHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Last numbered variant; like the others it never reads s, so callers may pass null.
     */
    public static void printHello38(String[] s) {
        System.out.println("Hello");
    }
}
