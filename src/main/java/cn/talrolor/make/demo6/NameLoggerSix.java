/*
 * Writes one fixed label line to standard output from each of its static methods. The methods keep
 * no state and ignore their argument, so any call order gives the same output for each call.
 */
package cn.talrolor.make.demo6;

public class NameLoggerSix {

	 /**
	  * Because args is never read, a caller may pass null without causing an exception.
	  */
	 public static void printLabel1(String[] args){
	  // The label is printed exactly as written, followed by the line separator that println
	  // supplies.
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel2(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel3(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel4(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel5(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel6(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel7(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel8(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel9(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel10(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel11(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel12(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel13(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel14(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel15(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 /**
	  * Two calls in a row, for example printLabel16 twice, append two identical lines to
	  * System.out.
	  */
	 public static void printLabel16(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel17(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel18(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel19(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel20(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 public static void printLabel21(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

	 /**
	  * No value is returned; the line written to the current System.out stream is the method's
	  * only effect.
	  */
	 public static void printLabel22(String[] args){
	  System.out.println("Cpcwxg73203");
	 }

}
