package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Instances are created by the Android framework, so no constructor is declared and the default
 * no-argument one is kept.
 */
public class SampleThreeActivity extends Activity {


        /**
         * Static and independent of any instance; args may be null or empty because the body never
         * reads it.
         */
        public static void announce01(String args[])
        {
            // Each call writes one line, and repeated calls simply repeat that line, because
            // nothing is counted or remembered between calls.
            System.out.println("Hello");
        }

        public static void announce02(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce03(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce04(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce05(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce06(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce07(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce08(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce09(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce10(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce11(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce12(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce13(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce14(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce15(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce16(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce17(String args[])
        {
            System.out.println("Hello");
        }

        /**
         * These methods do not need the activity to be created or on screen; the only thing they
         * touch is System.out.
         */
        public static void announce18(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce19(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce20(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce21(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce22(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce23(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce24(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce25(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce26(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce27(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce28(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce29(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce30(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce31(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce32(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce33(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce34(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce35(String args[])
        {
            System.out.println("Hello");
        }

        public static void announce36(String args[])
        {
            // The final printer in the class; adding more methods in the same pattern does not
            // affect onCreate.
            System.out.println("Hello");
        }
    /**
     * The framework invokes this once per activity instance; savedInstanceState is null the first
     * time and otherwise holds the state saved before a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; without it the framework raises SuperNotCalledException.
        // Placing it first initializes the base activity before its window receives content.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id is a constant from the
        // generated R class, so a missing layout is caught when the app is built.
        setContentView(R.layout.app_qxwpu72446);
    }

}
