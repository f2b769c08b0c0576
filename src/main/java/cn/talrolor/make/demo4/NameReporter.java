/*
 * Static helpers that write the same fixed literal line to standard output. Despite the names, no
 * class name is computed or looked up at run time. The class holds no state, so calls are
 * independent and repeatable in any order.
 */
package cn.talrolor.make.demo4;

/**
 * The class needs no instance, because all of its members are static.
 */
public class NameReporter {
    /**
     * The parameter is never read, so a null, empty or populated array gives the same output.
     */
    public static void printClassName01(String [] args){
             // This literal appears separately in every body. Editing it in one method leaves the
             // others printing the old text.
             System.out.println("Mmanfk48403");
        }
public static void printClassName02(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName03(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName04(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName05(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName06(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName07(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName08(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName09(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName10(String [] args){
             System.out.println("Mmanfk48403");
        }
/**
 * Behaves exactly like its neighbours: one line written to System.out and nothing returned.
 */
public static void printClassName11(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName12(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName13(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName14(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName15(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName16(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName17(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName18(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName19(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName20(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName21(String [] args){
             System.out.println("Mmanfk48403");
        }
public static void printClassName22(String [] args){
             // Last of the series; extending it means copying this body, since nothing generates
             // the methods.
             System.out.println("Mmanfk48403");
        }
}
