package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * This class follows the same pattern as HelloActivityOne: one layout set in onCreate plus
 * independent static print methods that nothing here calls.
 */
public class HelloActivityTwo extends Activity{

  /**
   * Ignores args and always prints the same fixed text.
   */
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

 public static void sayHello06( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello07( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello08( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello09( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello10( String[] args ){
  System.out.println( "Hello" );
 }

 /**
  * super.onCreate has to run before setContentView so the Activity is initialised when the layout
  * is inflated.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_woocu381);
 }
}
