/*
 * Shows a single layout when the platform creates this screen, and separately offers static
 * methods that each print Hello as one line on standard output. The static methods touch no fields
 * and never look at their argument, so any of them can be called at any time without an Activity
 * instance. Only onCreate takes part in the screen's lifecycle. Nothing the static methods do
 * affects which layout is shown or how.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityB extends Activity {

    /**
     * Reads nothing from args, so passing null is as good as any array; the only effect is one
     * Hello line on System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform invokes this after constructing the activity. Its bundle is null on a fresh
     * start and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required. Skipping it makes the framework throw, and it
        // is the step that restores any saved view state before the new layout is set.
        super.onCreate(savedInstanceState);
        // This resolves the layout through the generated R class imported from com.fxft.fuermosi.
        // The ID must exist in that namespace's resources, or this line fails to compile.
        setContentView(R.layout.app_dpfqk89864);
    }

	/**
	 * Identical in effect to the methods before onCreate. Where a method sits in the file changes
	 * nothing, because static methods have no link to the lifecycle.
	 */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call produces exactly one output line. println locks the stream, so concurrent calls
	 * from several threads interleave only whole lines.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As with the rest of this class, the output goes to logcat when running on Android, and
	 * nothing is returned or stored.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

}
