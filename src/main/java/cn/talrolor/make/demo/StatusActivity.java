/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created,
 * plus many static methods that each print the same fixed word to standard output. The static
 * methods need no activity instance and touch no activity state, so calling them does not depend
 * on whether the activity exists or on its lifecycle stage. The print methods share nothing and
 * may run in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity directly, and its user interface comes entirely from the layout
 * set in onCreate.
 */
public class StatusActivity extends Activity {

    /**
     * args is never read; on Android, System.out output goes to the system log rather than to a
     * terminal, so the line appears there.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void recordHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void flushHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The status variants repeat the same body as the hello ones; the printed word does not
     * reflect any status.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void writeStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void logStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void echoStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void outputStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void emitStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void recordStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void reportStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void traceStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void flushStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyStatus(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling the superclass first; if this call is skipped,
        // the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id and makes it this activity's content; views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.app_vssbr59307);
    }
}
