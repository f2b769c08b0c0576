package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Like WelcomeActivity, this class sets a layout in onCreate and adds static methods that print to
 * standard output.
 */
public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The resource id comes from com.fxft.fuermosi.R, so renaming the layout file breaks this
    // line.
    setContentView(R.layout.app_jkgpl73663);

  }

  /**
   * The argument is never read, so null or an empty array is accepted.
   */
  public static void sayHello01(String[] _args) {


    System.out.println("Hello");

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
