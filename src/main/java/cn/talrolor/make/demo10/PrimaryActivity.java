/*
 * Shows one layout resource when the activity is created, and separately offers static methods
 * that each print the same fixed word to standard output. The static methods need no activity
 * instance and share no state with onCreate or with one another, so they can be called in any
 * order, before or after the activity exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class PrimaryActivity extends Activity {

    /**
     * The args array is not read, so passing null or an empty array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws SuperNotCalledException
        // when an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.fxft.fuermosi, not from this class's
        // package, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_nfoco31130);
    }

}
