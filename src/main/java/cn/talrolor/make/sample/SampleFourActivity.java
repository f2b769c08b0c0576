package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * As an Activity subclass it is instantiated by the Android framework rather than by application
 * code, which is why it keeps the implicit public no-argument constructor.
 */
public class SampleFourActivity extends Activity {


        /**
         * The body never reads args, so passing null or an empty array is fine; the only effect is
         * one line written to System.out.
         */
        public static void announce01(String args[])
        {
            // On Android, System.out is by default redirected to the system log rather than a
            // console, so this text shows up in logcat output.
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

        /**
         * Being static, these methods cannot reach the activity's views or context, and calling
         * them from another class does not require this activity to be running.
         */
        public static void announce17(String args[])
        {
            System.out.println("Hello");
        }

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
            // Last of the thirty-six printers; like the others it returns nothing and has no
            // effect beyond the printed line.
            System.out.println("Hello");
        }
    /**
     * The framework calls this when the activity is created, with a null savedInstanceState on
     * first launch and with the saved state bundle when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns. Calling it first also lets the base
        // class handle the saved bundle before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id and makes it the window's content. The id comes
        // from the app's generated R class, so the layout must exist at build time for this line
        // to compile.
        setContentView(R.layout.app_eqveu7146);
    }

}
