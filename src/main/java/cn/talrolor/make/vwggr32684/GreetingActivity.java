package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static print methods use no instance state, so they run the same whether or not an instance
 * of this activity exists.
 */
public class GreetingActivity extends Activity {
  /**
   * args is never read; every showGreeting method in this class prints the same line to standard
   * output.
   */
  public static void showGreeting1(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting2(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting3(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting4(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting5(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting6(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting7(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting8(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting9(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting10(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting11(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting12(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting20(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] args){
    System.out.println("Hello");
  }
  /**
   * super.onCreate must run before setContentView, because the platform throws if an activity
   * skips the superclass call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the R class of another package, so renaming that resource breaks the
    // build here.
    setContentView(R.layout.app_xomwt92332);
  }
}
