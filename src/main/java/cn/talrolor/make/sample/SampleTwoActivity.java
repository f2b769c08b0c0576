package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SampleTwoActivity extends Activity {


        /**
         * The body never reads args, so null or empty input changes nothing and the output is
         * always one line.
         */
        public static void announce01(String args[])
        {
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
            // Last of the fourteen printers; changing its text affects only this method.
            System.out.println("Hello");
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, or SuperNotCalledException is thrown. It hands
        // the possibly null saved bundle to the base class unchanged.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from its own generated resource id, which differs from the ids
        // the other sample activities use.
        setContentView(R.layout.app_pjdah42918);
    }

}
