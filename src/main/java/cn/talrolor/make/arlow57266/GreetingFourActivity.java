/*
 * Displays a single layout when the system creates it, and separately offers twenty static methods
 * that each print the same fixed line to standard output. Those methods hold no state and need no
 * activity instance, so their calls can come in any order.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingFourActivity extends Activity {
	/**
	 * args is ignored. On Android, standard output goes to the system log rather than the screen,
	 * so this line shows up only there.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. If it is left out, the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ayiej63979);
    }

}
