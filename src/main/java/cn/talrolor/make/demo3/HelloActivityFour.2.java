package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static methods here sit without blank lines between them but are otherwise the same as in
 * the other HelloActivity classes.
 */
public class HelloActivityFour extends Activity{

 /**
  * Prints a fixed line. args may be null because it is never read.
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
 public static void sayHello11( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello12( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello13( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello14( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello15( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello16( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello17( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello18( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello19( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello20( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello21( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello22( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello23( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello24( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello25( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello26( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello27( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello28( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello29( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello30( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello31( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello32( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello33( String[] args ){
  System.out.println( "Hello" );
 }

 /**
  * Runs on each creation of the Activity, including recreation after a configuration change, so
  * the layout is set again every time.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This resource also comes from com.fxft.fuermosi.R and must exist in that package's layouts for
  // the build to succeed.
  setContentView(R.layout.app_psgls27552);
 }
}
