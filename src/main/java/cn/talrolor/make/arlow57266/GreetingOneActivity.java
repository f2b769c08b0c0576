/*
 * Presents one screen from a layout resource and also carries twenty-two static methods that each
 * print the fixed text Hello. The static methods take an argument array but never read it, and
 * they share nothing with the activity, so calling them has no effect on the screen.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Because the array is unused, passing null is fine here. The only effect is one line on
	 * standard output, which on Android ends up in the system log.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any content view previously set on this activity. The id
        // must exist in the imported R class or the build fails.
        setContentView(R.layout.app_rfkkx45317);
    }

}
