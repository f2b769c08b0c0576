/*
 * Displays one layout resource when the activity is created. Beside it sit static methods that
 * each print the same fixed greeting and never read their argument.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BasicActivity extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup has to run before the layout is set. The saved state is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kdjki18206);
    }

}
