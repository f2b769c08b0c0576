package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Five static helpers plus onCreate, which loads its own layout.
 */
public class HelloActivity extends Activity {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Calls the base class first, then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nrjme66894);
    }
}
