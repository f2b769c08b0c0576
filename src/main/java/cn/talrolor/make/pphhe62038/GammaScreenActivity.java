/*
 * Activity that sets a layout resource as its content after the superclass onCreate, plus one
 * static method that prints Hello whatever array it is given.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GammaScreenActivity extends Activity {
  public static void showGreeting01(String[] borrowedWords) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_gbrjf48321);
  }
}
