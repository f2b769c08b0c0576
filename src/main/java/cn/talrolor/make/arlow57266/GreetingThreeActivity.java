/*
 * Shows one screen by inflating a layout when the system creates it, and also carries thirty-one
 * static methods that each print the fixed word Hello to standard output. The static methods read
 * no arguments and no fields, so they are independent of the activity's lifecycle and of each
 * other. They can run before, during or without any instance.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * The name differs from main, so this is not a program entry point even though it takes a
	 * String array parameter. Only an explicit call runs it.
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

	/**
	 * This is the last of the thirty-one. The text is repeated literally in every method, so a
	 * change to it must be made in each one.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");}

	/**
	 * onCreate receives savedInstanceState but does not read it. The class keeps no fields, so
	 * none of its own data is restored after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wfvwj35996);
    }

}
