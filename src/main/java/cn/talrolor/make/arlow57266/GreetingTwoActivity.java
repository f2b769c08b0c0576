/*
 * Displays a single screen from one layout resource and also holds forty-six static methods, each
 * printing the same fixed word to standard output. None of the static methods reads its argument
 * array or any field, so they share no state with each other or with the activity, and calls can
 * come in any order. The only ordered path is the lifecycle callback, which must pass the saved
 * state to the superclass before setting the layout.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * A null or empty args array is accepted, because the body only calls println with a constant.
	 * The output ends with the platform line separator.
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

	public static void sayHello37(String[] args) {
		System.out.println("Hello");}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");}

	/**
	 * This is the forty-sixth and last method of the series. Numbering runs without gaps from 01,
	 * and the two-digit suffixes keep the names sorting in numeric order up to 99.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");}

	/**
	 * The system calls this on creation and on every recreation, such as after a configuration
	 * change. No state is kept, so each run shows the layout afresh.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference is resolved through the R class of com.fxft.fuermosi, so renaming
        // or removing that layout breaks compilation of this file.
        setContentView(R.layout.app_pwwjx17447);
    }

}
