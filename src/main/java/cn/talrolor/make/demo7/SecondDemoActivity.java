/*
 * An Android screen that shows one fixed layout in onCreate, plus five static methods that each
 * print "Hello" to System.out without reading args or any field.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

//演示Activity：SecondDemoActivity
public class SecondDemoActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The superclass call must come first, since Android throws SuperNotCalledException without
     * it; the layout id is taken from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lcxmb34466);
    }
}
