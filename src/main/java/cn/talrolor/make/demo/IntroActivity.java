/*
 * Displays the app_intro layout when the framework creates this activity and offers many static
 * methods that each write Hello to standard output. The static methods read no fields and ignore
 * their String[] argument, so they can be called before, after or without any instance of the
 * activity, in any order. The onCreate lifecycle step is the only code whose timing the framework
 * controls.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class IntroActivity extends Activity {
/**
 * Writes Hello plus a line separator; on Android the System.out stream is forwarded to logcat
 * under the System.out tag.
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
public static void echoSalute(String[] args){
System.out.println("Hello");
}
public static void outputSalute(String[] args){
System.out.println("Hello");
}
public static void displaySalute(String[] args){
System.out.println("Hello");
}
/**
 * The Hi-named group prints the same Hello literal as every other static method here; only the
 * name differs.
 */
public static void printHi(String[] args){
System.out.println("Hello");
}
public static void showHi(String[] args){
System.out.println("Hello");
}
public static void writeHi(String[] args){
System.out.println("Hello");
}
public static void emitHi(String[] args){
System.out.println("Hello");
}
public static void logHi(String[] args){
System.out.println("Hello");
}
public static void echoHi(String[] args){
System.out.println("Hello");
}
public static void outputHi(String[] args){
System.out.println("Hello");
}
public static void displayHi(String[] args){
System.out.println("Hello");
}

    /**
     * Called by the framework, not directly; savedInstanceState is null unless the activity is
     * being recreated, and it is forwarded to the superclass so saved view state can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_intro through the R class imported from another package, so renaming or
        // removing that layout there breaks compilation of this line.
        setContentView(R.layout.app_intro);
    }

    /**
     * The Intro-named methods after onCreate behave like the ones before it: they print Hello and
     * ignore args, so a null array is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void writeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void logIntro(String[] args) {
        System.out.println("Hello");
    }
}
