/*
 * Displays the app_info layout when Android creates the activity; separately, a set of static
 * methods each print the line Hello to standard output, ignore their String[] argument and share
 * no state, so they work without an activity instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class InfoActivity extends Activity {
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

    /**
     * Receives null on a first launch and the saved state on recreation, and passes it to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_info layout via the R class imported from another package, so the
        // layout must be declared among that package's resources.
        setContentView(R.layout.app_info);
    }
}
