package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An Activity that only inflates its layout. The forty-four static sayHello methods all print
 * "Hello" and neither read nor change any activity state.
 */
public class GreetingActivity extends Activity {
    
	/**
	 * args is ignored, so a null array is fine. The method can be called without a
	 * GreetingActivity instance and without a running activity.
	 */
	public static void sayHello1(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello2(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello3(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello4(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello5(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello6(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello7(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello8(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello9(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello10(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello11(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello12(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello13(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello14(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello15(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello16(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello17(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello18(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello19(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello20(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello21(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello22(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello23(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello24(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello25(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello26(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello27(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello28(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello29(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello30(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello31(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello32(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello33(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello34(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello35(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello36(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello37(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello38(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello39(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello40(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello41(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello42(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello43(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello44(String[] args){
		java.lang.System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, so the layout
        // resource has to exist under that package's resources.
        setContentView(R.layout.activity_greeting);
    }
    
}
