/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. The twenty-five static methods beside it each print the same fixed greeting to standard
 * output and never touch the activity or its views.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DetailActivity extends Activity {
  /**
   * args is not read; passing null or an empty array gives the same single printed line, and no
   * activity instance is needed.
   */
  public static void showDetail1(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail2(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail3(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail4(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail5(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail6(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail7(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail8(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail9(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail10(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail11(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail12(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail13(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail14(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail15(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail16(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail17(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail18(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail19(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail20(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail21(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail22(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail23(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail24(String[] args){
    System.out.println("Hello");
  }
  public static void showDetail25(String[] args){
    System.out.println("Hello");
  }
  /**
   * The system calls this on first creation and on recreation; savedInstanceState is null on a
   * fresh start and is only passed on to the superclass here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity throws a SuperNotCalledException when a subclass's onCreate skips this call.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of the app package, so a missing or renamed
    // layout fails the build rather than the run.
    setContentView(R.layout.app_quugd72474);
  }
}
