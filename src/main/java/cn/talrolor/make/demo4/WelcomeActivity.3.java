package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * This Activity only inflates its layout. The static sayHelloNN methods need no instance and write
 * to standard output, not to the screen.
 */
public class WelcomeActivity extends Activity {

  /**
   * Activity requires super.onCreate to be called. Leaving it out makes the framework throw when
   * the activity is created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set after super.onCreate so the window is ready. The id comes from the R class
    // of com.fxft.fuermosi, so the layout must exist in that resource set.
    setContentView(R.layout.app_xlfqe82802);

  }

  /**
   * Static and independent of any activity state. _args is ignored, so null is accepted.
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

  public static void sayHello10(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello11(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello12(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello13(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello14(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello15(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello16(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello17(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello18(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello19(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello20(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello21(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello22(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello23(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello24(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello25(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello26(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello27(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello28(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello29(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello30(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello31(String[] _args) {


    System.out.println("Hello");

  }

  public static void sayHello32(String[] _args) {


    System.out.println("Hello");

  }

}
