package cn.talrolor.make.svecl82934;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity whose lifecycle work is limited to setting its layout; the greetNN methods are static
 * and need no instance.
 */
public class BetaActivity extends Activity {

    /**
     * The args parameter is unused, so any array, including null, produces the same "Hello" line.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like greet01; all greetNN methods in this class print the same text.
     */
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

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation and on recreation after a configuration change; savedInstanceState is null
     * on the first run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource must exist for this to
        // compile.
        setContentView(R.layout.app_vpbqm71600);
    }

}
