package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * This activity only sets a layout in onCreate; the 44 static sayHello methods are independent of
 * any instance.
 */
public class SecondHelloActivity extends Activity {
    /**
     * 它不需要主动返回结果
     */
    public static void sayHello1(String str[]) {
        // Prints one fixed line regardless of the argument, which may be null or empty.
        System.out.println("Hello");
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String str[]) {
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

    public static void sayHello44(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; renaming or deleting that layout resource
        // breaks compilation of this line.
        setContentView(R.layout.app_ycdrm32300);
    }


}
