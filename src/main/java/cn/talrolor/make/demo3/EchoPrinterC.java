/*
 * Holds forty static methods that all print the same fixed literal as one line on standard output.
 * Nothing is stored between calls and no method calls another, so each call is independent.
 * Callers only need the class on the classpath, since no instance is required.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterC {
 /**
  * Output goes through System.out at call time and ends with the platform line separator. On
  * Windows the line therefore ends in CR LF, and on Linux in LF alone.
  */
 public static void echo01( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo02( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo03( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo04( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo05( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo06( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo07( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo08( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo09( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 /**
  * The body is identical to echo01. Because the output carries no per-method marker, a test that
  * must tell calls apart has to count lines rather than inspect their text.
  */
 public static void echo10( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo11( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo12( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo13( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo14( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo15( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo16( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo17( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo18( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo19( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo20( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 /**
  * Any array passed in, including command-line style arguments, leaves the output unchanged.
  */
 public static void echo21( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo22( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo23( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo24( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo25( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo26( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo27( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo28( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo29( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 /**
  * This method touches no fields and returns nothing, so its only observable effect is the printed
  * line.
  */
 public static void echo30( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo31( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo32( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo33( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo34( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo35( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo36( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo37( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo38( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 public static void echo39( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

 /**
  * This is the last of the forty methods. The class declares no constructor, so Java supplies a
  * public no-argument default one, though every method is static and needs no instance.
  */
 public static void echo40( String[] args ){
  System.out.println( "Ufkabo94190" );
 }

}
