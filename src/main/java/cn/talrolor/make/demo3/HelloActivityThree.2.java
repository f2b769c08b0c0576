package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Its structure matches the other HelloActivity classes, with a different layout resource.
 */
public class HelloActivityThree extends Activity{

  public static void sayHello01( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello02( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello03( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello04( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello05( String[] args ){
  System.out.println( "Hello" );
 }

 /**
  * Calls super.onCreate first, as the Activity contract requires, then sets the layout.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_ulcll53374);
 }
}
