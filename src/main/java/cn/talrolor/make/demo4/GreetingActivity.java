/*
 * Shows the app_greeting layout when Android creates this screen. Next to the screen code sit
 * static helpers that each print the line Hello to standard output. The helpers read no fields and
 * need no instance, so they work whether or not the activity has been created, and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * single Hello line. On Android, System.out output goes to logcat, not to a console.
     */
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework checks that every onCreate override
        // calls through to Activity and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.fxft.fuermosi package, so app_greeting
        // must exist among that package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
    }

  public static void sayHello02(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello03(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello04(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello05(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello06(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello07(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello08(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello09(String[] _args) {


    System.out.println("Hello");

  }
}
