/*
 * Shows the app_hello layout when the activity is created, and carries static helpers that print
 * Hello to standard output. The helpers share no state with the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivity extends Activity {
    /**
     * The parameter is never read, so any array, including null, is accepted without effect.
     */
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }
public static void sayHello02(String args[]){
        System.out.println("Hello");
    }
public static void sayHello03(String args[]){
        System.out.println("Hello");
    }
public static void sayHello04(String args[]){
        System.out.println("Hello");
    }
public static void sayHello05(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This calls through first, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // app_hello must be defined in the resources of the package that owns the imported R
        // class.
        setContentView(R.layout.app_hello);
    }
}
