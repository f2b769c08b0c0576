/*
 * An Android screen that displays the app_hello_two layout once created. Its remaining members are
 * static methods that print "Hello" to standard output. The instance side is just the lifecycle:
 * the framework calls onCreate, which calls the superclass and then sets the content view. The
 * static methods sit beside that flow without touching it and keep no state between calls.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Created and driven by the framework as an Activity. The static printing methods need no instance
 * and are not called from onCreate.
 */
public class HelloActivityTwo extends Activity {
/**
 * args is ignored, so null is fine. The call writes "Hello" and a line separator to System.out and
 * returns. Each printHello and sayHello method in this class behaves the same way.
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
public static void printHello27(String[] args) {
	  System.out.println("Hello");
}
public static void printHello28(String[] args) {
	  System.out.println("Hello");
}
public static void printHello29(String[] args) {
	  System.out.println("Hello");
}
public static void printHello30(String[] args) {
	  System.out.println("Hello");
}
public static void printHello31(String[] args) {
	  System.out.println("Hello");
}
public static void printHello32(String[] args) {
	  System.out.println("Hello");
}
public static void printHello33(String[] args) {
	  System.out.println("Hello");
}
public static void printHello34(String[] args) {
	  System.out.println("Hello");
}
public static void printHello35(String[] args) {
	  System.out.println("Hello");
}
public static void printHello36(String[] args) {
	  System.out.println("Hello");
}
public static void printHello37(String[] args) {
	  System.out.println("Hello");
}
public static void printHello38(String[] args) {
	  System.out.println("Hello");
}
public static void printHello39(String[] args) {
	  System.out.println("Hello");
}
public static void printHello40(String[] args) {
	  System.out.println("Hello");
}
public static void printHello41(String[] args) {
	  System.out.println("Hello");
}
public static void printHello42(String[] args) {
	  System.out.println("Hello");
}
public static void printHello43(String[] args) {
	  System.out.println("Hello");
}
public static void printHello44(String[] args) {
	  System.out.println("Hello");
}
public static void printHello45(String[] args) {
	  System.out.println("Hello");
}


	/**
	 * Called on first creation and on each re-creation. The saved bundle, which is null on a fresh
	 * start, is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the base class prepares the window here, and skipping
		// the call makes the framework fail the activity.
		super.onCreate(savedInstanceState);
		// Makes the inflated app_hello_two layout the activity's whole content. Views in it can be
		// found by id only after this.
		setContentView(R.layout.app_hello_two);
	}

  
  /**
   * Ignores its argument and prints one "Hello" line. It has no link to the activity instance or
   * its lifecycle.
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

}
