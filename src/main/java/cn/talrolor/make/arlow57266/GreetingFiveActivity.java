/*
 * Shows one screen from a single layout resource and also carries thirty-six static methods, each
 * writing the same fixed line to standard output. The static methods touch no fields and share no
 * state, so they can be called in any order and without an activity instance. The screen itself
 * follows only the platform lifecycle through onCreate.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingFiveActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any length of input gives the same one line
	 * of output. The name is not main, so no launcher calls it on its own.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");}

	/**
	 * savedInstanceState is non-null when the system recreates the activity, for example after
	 * rotation, but it is only passed on here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set. If the superclass call is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of com.fxft.fuermosi, not from this package, so the layout
        // must be defined in the module that generates that R.
        setContentView(R.layout.app_cvlkh72050);
    }

}
