/*
 * Each static method writes the line "Mbthgq62860" to standard output. It builds the line from a
 * word literal and a digit literal in its own StringBuilder and then calls println. The class has
 * no fields and no method depends on another, so calls may come in any order or concurrently, each
 * producing one complete line. The args parameter does not affect the output.
 */
package cn.talrolor.make.mmeee34059;

/**
 * Eta 打印工具类
 */
public class EtaPrinter {

    /**
     * Returns nothing; the printed line is the whole effect, whatever is passed as args.
     */
    public static void printLine1(String[] args){
        // The builder lives only for this call, so no text leaks from one call into the next.
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        // The digits go after the word, giving 6 plus 5 = 11 characters on the line.
        sb.append("62860");
        // toString makes the String that println writes, followed by the line separator.
        System.out.println(sb.toString());
    }

    public static void printLine2(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine3(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine4(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine5(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine6(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine7(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine8(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine9(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine10(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    /**
     * Identical to printLine1; as a static method it can be called without creating an EtaPrinter.
     */
    public static void printLine11(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine12(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine13(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine14(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine15(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    public static void printLine16(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

    /**
     * Last method; passing null for args is fine because the body never reads it.
     */
    public static void printLine17(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append("Mbthgq");
        sb.append("62860");
        System.out.println(sb.toString());
    }

}
