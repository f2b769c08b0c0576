/*
 * An Android activity that sets its content from one layout in onCreate and adds four static
 * methods printing "Hello". Those methods ignore their args and need no instance, so they can run
 * in any order.
 */
package cn.talrolor.make.svecl82934;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class EpsilonActivity extends Activity{
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Forwards savedInstanceState to the superclass first, as the platform requires, then inflates
     * the layout. An inflation failure stops the activity from starting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_knrtx92858);
    }
}
