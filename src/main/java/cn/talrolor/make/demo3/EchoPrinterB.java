/*
 * Seventeen static methods each print one identical fixed line to standard output, and that line
 * differs from the ones the sibling printer classes print. No state is kept, so the output depends
 * only on how many calls are made, not their order.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterB {
 public static void echo01( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo02( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo03( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo04( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo05( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo06( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo07( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo08( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo09( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo10( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo11( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo12( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo13( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo14( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo15( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 public static void echo16( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

 /**
  * As in every method here, a null args value raises no exception, because the array is never
  * dereferenced.
  */
 public static void echo17( String[] args ){
  System.out.println( "Uaagpp92053" );
 }

}
