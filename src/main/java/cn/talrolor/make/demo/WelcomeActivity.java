/*
 * Displays the app_welcome layout when Android creates the activity, and offers static methods
 * that each print Hello on standard output while ignoring their String[] argument and sharing no
 * state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class WelcomeActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome via the R class imported from another package; super.onCreate just
        // above has to be called, or Activity throws SuperNotCalledException.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Variants 01 to 05 match the unnumbered methods: same Hello line, the number being only part
     * of the name.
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
}
