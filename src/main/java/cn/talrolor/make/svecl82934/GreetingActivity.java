/*
 * Shows a screen built from one layout resource, and offers a run of static methods that each
 * write the word Hello and a line break to standard output. The Android framework calls onCreate
 * when it creates the Activity. Nothing in this class calls the static methods, and they share no
 * state with the Activity instance or with each other. Each static method ignores its String array
 * argument, so null, an empty array or any other array gives the same output. The numbered
 * showGreeting methods and the printGreeting methods behave the same way.
 */
package cn.talrolor.make.svecl82934;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An Activity that shows its layout; its static helpers print a greeting to standard output.
 */
public class GreetingActivity extends Activity {

    /**
     * The framework calls this once for each new instance, before the screen is shown;
     * savedInstanceState is null on a fresh start and holds earlier saved state only when the
     * Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an override of onCreate
        // never reaches Activity.onCreate, and that call also takes the Bundle into account.
        super.onCreate(savedInstanceState);

        // Replaces the Activity's content with the inflated layout; code that looks up views by id
        // only finds them after this line.
        setContentView(R.layout.app_bigki23270);
    }

    /**
     * Static, so a caller needs no Activity instance and may run it on any thread; the args array
     * is never read, so passing null cannot cause a NullPointerException here.
     */
    public static void showGreeting01(String[] args)
    {
        // Print greeting number 01
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args)
    {
        // Print greeting number 02
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args)
    {
        // Print greeting number 03
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args)
    {
        // Print greeting number 04
        System.out.println("Hello");
    }

    /**
     * Each call prints one more line, so calling the same method twice writes Hello twice; the
     * methods keep no flag or counter that would skip a repeat.
     */
    public static void showGreeting05(String[] args)
    {
        // Print greeting number 05
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args)
    {
        // Print greeting number 06
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args)
    {
        // Print greeting number 07
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args)
    {
        // Print greeting number 08
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args)
    {
        // Print greeting number 09
        System.out.println("Hello");
    }

    /**
     * System.out is one stream for the whole process, so this line can land between lines written
     * by other code that prints at the same time.
     */
    public static void showGreeting10(String[] args)
    {
        // Print greeting number 10
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args)
    {
        // Print greeting number 11
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args)
    {
        // Print greeting number 12
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args)
    {
        // Print greeting number 13
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args)
    {
        // Print greeting number 14
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args)
    {
        // Print greeting number 15
        System.out.println("Hello");
    }

    /**
     * The number in the method name never reaches the output; the text printed is the same for
     * every method in this class.
     */
    public static void showGreeting16(String[] args)
    {
        // Print greeting number 16
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args)
    {
        // Print greeting number 17
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args)
    {
        // Print greeting number 18
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args)
    {
        // Print greeting number 19
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args)
    {
        // Print greeting number 20
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args)
    {
        // Print greeting number 21
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args)
    {
        // Print greeting number 22
        System.out.println("Hello");
    }

    /**
     * Nothing picks among these methods by number, so a caller must name the method directly.
     */
    public static void showGreeting23(String[] args)
    {
        // Print greeting number 23
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args)
    {
        // Print greeting number 24
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args)
    {
        // Print greeting number 25
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args)
    {
        // Print greeting number 26
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args)
    {
        // Print greeting number 27
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args)
    {
        // Print greeting number 28
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args)
    {
        // Print greeting number 29
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args)
    {
        // Print greeting number 30
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args)
    {
        // Print greeting number 31
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args)
    {
        // Print greeting number 32
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args)
    {
        // Print greeting number 33
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws no checked exception; a caller gets no sign of whether the write
     * reached its destination.
     */
    public static void showGreeting34(String[] args)
    {
        // Print greeting number 34
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args)
    {
        // Print greeting number 35
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args)
    {
        // Print greeting number 36
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args)
    {
        // Print greeting number 37
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args)
    {
        // Print greeting number 38
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args)
    {
        // Print greeting number 39
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args)
    {
        // Print greeting number 40
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args)
    {
        // Print greeting number 41
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args)
    {
        // Print greeting number 42
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args)
    {
        // Print greeting number 43
        System.out.println("Hello");
    }

    /**
     * The method takes no lock and changes no field, so calls from several threads need no
     * coordination beyond what System.out itself provides.
     */
    public static void showGreeting44(String[] args)
    {
        // Print greeting number 44
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args)
    {
        // Print greeting number 45
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args)
    {
        // Print greeting number 46
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args)
    {
        // Print greeting number 47
        System.out.println("Hello");
    }

    /**
     * Last of the numbered group; a new entry needs its own declaration, because no loop or table
     * generates these methods.
     */
    public static void showGreeting48(String[] args)
    {
        // Print greeting number 48
        System.out.println("Hello");
    }

	
	/**
	 * Starts a second group that matches the showGreeting methods in signature and output and has
	 * no numbered comment; from the printed text alone a caller cannot tell which group or method
	 * ran.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this writes Hello followed by the platform line separator, so what ends
     * each line depends on the system where the code runs.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class; like every static helper here it takes a String array it never
     * reads and prints the same single line.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
}
