/*
 * Provides a screen that inflates its layout in onCreate, next to 7 static methods that each print
 * Hello to standard output. The methods need no instance and share no state with the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class EchoScreenActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out, which goes to logcat on Android.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here means the views exist before the saved state is restored.
        setContentView(R.layout.app_shmva65828);
    }
}
