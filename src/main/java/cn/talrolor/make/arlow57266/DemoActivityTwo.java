/*
 * An Android activity that inflates activity_demo_two in onCreate, alongside eight static methods
 * that each print the same fixed word and ignore their argument array.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DemoActivityTwo extends Activity {

    /**
     * Needs no activity instance; a null args array causes no error since it is never read.
     */
    public static void printHello01(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * The superclass call must come first; after it, setContentView replaces any previous content
     * with the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_two);
    }
}
