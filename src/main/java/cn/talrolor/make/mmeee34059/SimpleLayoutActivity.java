/*
 * Shows an Android screen from the layout app_mlnmr63541, set in onCreate after the superclass
 * call. Its six static methods each print "Hello" to standard output independently of the
 * activity.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SimpleLayoutActivity extends Activity {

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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mlnmr63541);
    }

}
