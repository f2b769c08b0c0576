package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * This Activity's only lifecycle override is onCreate. The static sayHello methods below are never
 * called from onCreate, and each one ignores its args parameter.
 */
public class HelloActivityOne extends Activity{

 /**
  * Prints the same fixed line on every call. Because args is never read, a null or empty array
  * behaves the same as any other value.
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

 /**
  * Same body as sayHello01. Changing one of these methods leaves the others as they were, since
  * nothing is shared between them.
  */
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

 public static void sayHello34( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello35( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello36( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello37( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello38( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello39( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello40( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello41( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello42( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello43( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello44( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello45( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello46( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello47( String[] args ){
  System.out.println( "Hello" );
 }

 /**
  * The superclass call must come first. Android throws if an Activity's onCreate returns without
  * calling super.onCreate.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The layout is looked up through the R class of package com.fxft.fuermosi, not this package. If
  // that resource is renamed or the R import changes, this line no longer compiles.
  setContentView(R.layout.app_bfsmt13746);
 }
}
