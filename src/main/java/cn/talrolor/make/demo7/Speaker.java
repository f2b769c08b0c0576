/*
 * Groups static methods that each print one fixed literal line to System.out and ignore their
 * array argument; the class has no fields, so calls share no state.
 */
package cn.talrolor.make.demo7;

public class Speaker {
    public static void printLine1(String[] newArgsName) {
        System.out.println("Tceaet96693");
    }

    public static void printLine2(String[] newArgsName) {
        System.out.println("Tceaet96693");
    }

    public static void printLine3(String[] newArgsName) {
        System.out.println("Tceaet96693");
    }

    public static void printLine4(String[] newArgsName) {
        System.out.println("Tceaet96693");
    }

    public static void printLine5(String[] newArgsName) {
        System.out.println("Tceaet96693");
    }

    public static void printLine6(String[] newArgsName) {
        System.out.println("Tceaet96693");
    }

    /**
     * Runs only Object's constructor.
     */
    public Speaker() {
        super();
    }
}
