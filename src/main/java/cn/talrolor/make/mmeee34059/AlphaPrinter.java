/*
 * Each public static method builds one line by appending two fixed fragments to a new
 * StringBuilder and writes it to standard output with println. The body never touches the args
 * array or any field, and the class holds no state. The methods can therefore be called in any
 * order and any number of times, and each call prints exactly one line, "Jcpupy6923". Every method
 * repeats the same four steps with no shared helper, so changing the text means editing every
 * method if their output is to stay the same.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Alpha 打印工具类
 */
public class AlphaPrinter {

    /**
     * Prints one line and returns nothing. Passing null or an empty array for args gives the same
     * output, because the body does not touch args.
     */
    public static void printLine1(String[] args){
        // A fresh builder on each call means no text carries over between calls. Its default
        // capacity of 16 chars holds the 10-character result without growing.
        StringBuilder sb = new StringBuilder();
        // The word must be appended first; putting the digits before it would print "6923Jcpupy"
        // instead.
        sb.append("Jcpupy");
        sb.append("6923");
        // toString turns the builder's contents into a String. println then adds the platform line
        // separator, so each call ends its own line.
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * Gives the same output as printLine1. Called several times from one thread, the lines appear
     * on System.out in call order.
     */
    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * System.out is read when this method runs, so after a System.setOut redirect this line goes
     * to the new stream.
     */
    public static void printLine5(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine6(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * The digits are a String literal, so they are appended character for character; no number
     * formatting or locale applies.
     */
    public static void printLine7(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine8(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine9(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine10(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine11(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * The result is 6 letters followed by 4 digits, 10 characters in total, the same for every
     * call.
     */
    public static void printLine12(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine13(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine14(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine15(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine16(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * Being static, this method needs no AlphaPrinter instance; the class has only the implicit
     * public constructor.
     */
    public static void printLine17(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine18(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine19(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine20(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine21(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine22(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * There is no count or loop, so printing the line twice takes two calls.
     */
    public static void printLine23(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine24(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine25(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine26(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine27(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine28(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * StringBuilder.append(String) would add the text "null" for a null argument, but both
     * arguments here are literals, so that case cannot arise.
     */
    public static void printLine29(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine30(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine31(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine32(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine33(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * The method returns void, so a caller cannot get the built text back; code that needs the
     * string must build it again.
     */
    public static void printLine34(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine35(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine36(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine37(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    public static void printLine38(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

    /**
     * Last of the identical methods; like the others it writes exactly one line and has no other
     * effect.
     */
    public static void printLine39(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Jcpupy");
        sb.append("6923");
        System.out.println(sb.toString());
    }

}
