/*
 * Static methods that, whatever their get or set names, all do one thing: print the fixed text
 * Pqjagf joined with 37746. None returns a value, stores its argument or reads a field. A set call
 * therefore has no effect on a later get call, and the methods can run in any order.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter2 {

    /**
     * Returns void, so the caller gets nothing back. The only effect is printing Pqjagf37746 and a
     * line separator, with the int appended as its decimal digits.
     */
    public static void getMessage(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    /**
     * Does not keep args anywhere; the array may be null or empty and the output is the same.
     */
    public static void setMessage(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getText(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setText(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getStatus(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setStatus(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    /**
     * getValue and setValue touch no shared state, so concurrent calls can only interleave their
     * printed lines.
     */
    public static void getValue(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setValue(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getMessage2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getName(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setName(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getValue2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getName2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getText2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setStatus2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setValue2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    /**
     * Prints the same line as every other method here, so the output cannot tell which method ran.
     */
    public static void getId(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    /**
     * Writes no field, so a following getId still prints the same text and returns nothing.
     */
    public static void setId(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getCode(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setCode(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getName3(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setName2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getMessage3(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setMessage2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getMessage4(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setMessage3(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getText3(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setText2(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getMessage5(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setMessage4(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getValue3(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setValue3(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void getText4(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    public static void setText3(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }


    /**
     * The last method in the class; its body matches the first one, getMessage.
     */
    public static void getMessage6(String[] args) {
        System.out.println("Pqjagf" + 37746);
    }

}
