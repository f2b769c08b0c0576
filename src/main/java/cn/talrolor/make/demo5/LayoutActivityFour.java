/*
 * Shows one screen inflated from a layout resource at creation and also offers a static helper
 * that writes a fixed greeting to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class LayoutActivityFour extends Activity {
    /**
     * The args array is never read, so null, empty or any contents give the same single output
     * line; the method is not named main, so it is never a program entry point.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity has finished its own setup before the
        // view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported package's R class; a renamed or deleted layout
        // shows up as a compile error on this line.
        setContentView(R.layout.app_klgag10926);
    }
}
