/*
 * An Android activity that shows a fixed layout when it is created, carrying a set of static
 * methods that each print the word Hello. The static methods use no instance or lifecycle state
 * and ignore their argument, so they can be called whether or not the activity exists. onCreate is
 * the one override.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondHelloActivity extends Activity {


	 /**
	  * args is never read, so null, empty or populated arrays all yield the same single line.
	  */
	 public static void sayHello1(String[] args){
	  // On Android, System.out text is routed to the system log rather than to a terminal.
	  System.out.println("Hello");
	 }

	 public static void sayHello2(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello3(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello4(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello5(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello6(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello7(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello8(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello9(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello10(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello11(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello12(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello13(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello14(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello15(String[] args){
	  System.out.println("Hello");
	 }

	 /**
	  * Each invocation writes its own line: calling this twice prints Hello twice, on consecutive
	  * lines.
	  */
	 public static void sayHello16(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello17(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello18(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello19(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello20(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello21(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello22(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello23(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello24(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello25(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello26(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello27(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello28(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello29(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello30(String[] args){
	  System.out.println("Hello");
	 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: the framework throws if an Activity override skips the superclass
		// call, and that call also restores framework-managed state from the bundle.
		super.onCreate(savedInstanceState);
		// Sets this layout as the entire window content. Views must be created here so that saved
		// view state can be reapplied to them later in startup.
		setContentView(R.layout.activity_second_hello);
	}

    /**
     * String str[] is the C-style array declaration and means exactly String[] str, so the methods
     * after onCreate behave the same as those before it.
     */
    public static void sayHello31(String str[]) {
        // This method is static and stateless, so it runs the same before onCreate, after the
        // activity is destroyed, or with no activity at all.
        System.out.println("Hello");
    }

    public static void sayHello32(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String str[]) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write failures instead of throwing, so this returns normally even if
     * output fails; System.out.checkError reveals the failure.
     */
    public static void sayHello44(String str[]) {
        System.out.println("Hello");
    }
}
