package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SampleOneActivity extends Activity {


        /**
         * args is never read, so any array, including null, gives the same single printed line.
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
            // The eleventh and last printer; editing its literal changes only its own output.
            System.out.println("Hello");
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, or the framework throws SuperNotCalledException;
        // making it first also lets the base class process savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the app's generated R class that differs from the ids the sibling
        // sample activities use, so this screen shows its own layout.
        setContentView(R.layout.app_qhesh66532);
    }

}
