/*
 * An Android screen whose only behaviour is to show the layout resource app_hello_four when it is
 * created. The framework drives the instance through onCreate. Every other member is a static
 * method that writes the line "Hello" to standard output. These static methods read no fields and
 * no arguments, so they can be called in any order, from anywhere, without creating the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The framework creates instances of this Activity subclass and calls its lifecycle methods. The
 * static printing methods share no state with the instance and do not depend on it.
 */
public class HelloActivityFour extends Activity {
/**
 * In the printHello and sayHello methods, args is never read, so null, an empty array or any
 * contents give the same result: one "Hello" line followed by the platform line separator on
 * System.out. Each method repeats the literal, so changing the text means editing every method.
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


	/**
	 * Lifecycle entry point, run when the activity is created or re-created. savedInstanceState is
	 * null on a first start and non-null after re-creation, but it is only handed to the
	 * superclass, so no state of this class's own is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework raises an error if an Activity's
		// onCreate does not reach super.onCreate, and the window must be set up before content is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole view tree. Any later code that
		// looks up views by id depends on this having run first.
		setContentView(R.layout.app_hello_four);
	}

  
  /**
   * Same behaviour as the printHello methods above: args is ignored and one "Hello" line is
   * printed, with no effect on the activity.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello9(String[] args) {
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


  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

}
