/*
 * An Android activity whose only instance behaviour is to show a layout when it is created.
 * Alongside it sit eighty-six static methods, forty-seven named showHello and thirty-nine named
 * sayHelloStep, and each prints the same literal to standard output. The static methods share no
 * state with each other or with the activity, ignore their arguments and can run without any
 * activity existing. The framework drives onCreate, and nothing in this class calls the static
 * methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extending Activity lets the system create this class and call onCreate; the static helpers below
 * do not depend on that lifecycle.
 */
public class HelloActivity extends Activity {
	/**
	 * The args parameter is never read, so passing null causes no error. Each call prints one
	 * line, and on Android that line lands in the log under the System.out tag.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * showHello01 through showHello47 are interchangeable. They give the same output, have no side
	 * effect beyond one printed line and return nothing, so a caller can swap one for another
	 * without changing behaviour.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * None of these bodies share a constant, so changing the greeting requires editing each of the
	 * eighty-six static methods in this class separately.
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system creates the activity, and again when the activity is
	 * recreated, for instance after a configuration change. On recreation, savedInstanceState
	 * holds the previous state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that an override made it and throws
		// if it was skipped. It also restores saved window state from the bundle, which is null on
		// a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_talit69430 from the R class of the com.fxft.fuermosi
		// package and makes it the activity's whole view. The activity keeps no reference to any
		// view, so nothing else here reads from the layout.
		setContentView(R.layout.app_talit69430);
	}

    /**
     * The sayHelloStep methods print the same literal as the showHello methods. Despite the step
     * numbering, no code enforces an order between them, so calling step 5 before step 1 gives the
     * same result.
     */
    public static void sayHelloStep01(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep02(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep03(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep04(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep05(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep06(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep07(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep08(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep09(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep13(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * strs is unused, as in every other static method here, so any array, empty or null, yields
     * exactly one printed line per call.
     */
    public static void sayHelloStep14(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep19(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep20(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep21(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep22(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep23(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep24(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep25(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep26(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep27(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep28(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep29(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep30(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep31(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep32(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep33(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep34(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep35(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep36(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep37(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloStep38(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-nine step methods; adding another follows the same pattern and needs no
     * registration anywhere in this class.
     */
    public static void sayHelloStep39(String[] strs) {
        System.out.println("Hello");
    }
}
