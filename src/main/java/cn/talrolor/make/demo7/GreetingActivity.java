package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity that shows the greeting layout. Its static sayHello methods need no instance, so
 * calling them never creates or touches the activity.
 */
public class GreetingActivity extends Activity{
    /**
     * Each sayHello method ignores args, so a null or empty array behaves the same as any other.
     * Every call prints one "Hello" line to standard output.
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
    

	/**
	 * Android throws if super.onCreate is skipped, and it must run before setContentView so the
	 * window is ready to hold the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing or renamed app_greeting resource stops the build, because the id comes from
		// the generated R class.
		setContentView(R.layout.app_greeting);
	}

}
