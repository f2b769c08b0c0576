/*
 * An Android activity that shows a fixed layout when it is created, alongside static methods that
 * each print the word Hello to standard output. The static methods neither read their argument nor
 * touch activity state, so they run without an instance and independently of the lifecycle. Only
 * onCreate is an override driven by the framework.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class FirstHelloActivity extends Activity {


	 /**
	  * The argument array is never read, so null, an empty array or any contents all produce the
	  * same single line.
	  */
	 public static void sayHello1(String[] args){
	  // On Android, text written to System.out is routed to the system log. PrintStream never
	  // throws on a write failure and only records it for checkError.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here: Activity throws if an override skips the
		// superclass call, and the call lets the framework restore its own state from the saved
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated id and makes it the whole window content.
		// Doing this in onCreate means the views exist when saved view state is reapplied later in
		// startup.
		setContentView(R.layout.activity_first_hello);
	}
}
