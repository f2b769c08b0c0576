/*
 * Defines an Android activity that shows the layout referenced in onCreate when it is created. It
 * also exposes twenty-eight static methods that each print the word Hello to standard output. The
 * static methods do not depend on the activity lifecycle: they need no instance and can run before
 * the activity is created or without it. Only onCreate touches activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The platform creates activities through a public no-argument constructor, which here is the
 * implicit one, so adding only a constructor with parameters would stop the activity from being
 * launched.
 */
public class HelloActivity extends Activity {

   /**
    * These print helpers ignore args and touch no field of the activity; on Android, standard
    * output is normally routed to the system log rather than to a console.
    */
   public static void printHello01(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello02(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello03(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello04(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello05(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello06(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello07(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello08(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello09(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello11(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello12(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello13(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello14(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello15(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello16(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello17(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello18(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello19(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello20(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello21(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello22(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello23(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello24(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello25(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello26(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello27(String[] args) {
       System.out.println("Hello");
   }

   public static void printHello28(String[] args) {
       System.out.println("Hello");
   }

    /**
     * Runs once for each created instance, including re-creation after a configuration change,
     * when savedInstanceState carries the saved state; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, because Android throws SuperNotCalledException when
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content, so any
        // view lookups must come after this line.
        setContentView(R.layout.app_eydif66140);
    }
}
