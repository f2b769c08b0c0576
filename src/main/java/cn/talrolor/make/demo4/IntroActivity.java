/*
 * Android screen that inflates the app_intro layout on creation. The rest of the class is a
 * numbered series of static methods with identical bodies, each writing Hello followed by a line
 * separator to standard output. No fields exist, so no call depends on an earlier one, and the
 * static methods can run without an IntroActivity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class IntroActivity extends Activity {
    /**
     * The argument is never read: passing null or a zero-length array prints the same line as any
     * other input.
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
public static void sayHello06(String args[]){
        System.out.println("Hello");
    }
public static void sayHello07(String args[]){
        System.out.println("Hello");
    }
public static void sayHello08(String args[]){
        System.out.println("Hello");
    }
public static void sayHello09(String args[]){
        System.out.println("Hello");
    }
/**
 * This body is the same as its numbered neighbours, and only the name tells them apart. Renaming
 * or removing one affects only code that names it directly, since nothing here looks the methods
 * up by name.
 */
public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
public static void sayHello26(String args[]){
        System.out.println("Hello");
    }
public static void sayHello27(String args[]){
        System.out.println("Hello");
    }
public static void sayHello28(String args[]){
        System.out.println("Hello");
    }
public static void sayHello29(String args[]){
        // println writes Hello and then the platform line separator as one call, so each
        // invocation adds exactly one line of output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay before setContentView, because the framework requires onCreate
        // to reach Activity.onCreate, and the window is set up through that path.
        super.onCreate(savedInstanceState);
        // This inflates app_intro from the R class imported from com.fxft.fuermosi, so the
        // resource must exist there.
        setContentView(R.layout.app_intro);
    }
}
