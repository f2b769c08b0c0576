/*
 * Contains thirty-seven static methods that each write the same fixed literal line to standard
 * output and return. The class holds no fields, so calls never influence one another and may
 * happen in any order.
 */
package cn.talrolor.make.vwggr32684;

/**
 * All members are static, so callers reach them through the class name without constructing
 * anything.
 */
public class ClassNamePrinterE {
    /**
     * Whatever args holds, including null or an empty array, the printed line is the same, because
     * the body never looks at it.
     */
    public static void printClassName1(String[] args){
        // The literal is embedded in the method rather than computed from the class at runtime, so
        // renaming the class or package does not alter what is printed.
        System.out.println("Xerpmq15999");
    }

    public static void printClassName2(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName3(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName4(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName5(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName6(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName7(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName8(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName9(String[] args){
        System.out.println("Xerpmq15999");
    }

    /**
     * Identical in effect to every other method in this class; choosing printClassName10 over
     * printClassName1 changes nothing observable.
     */
    public static void printClassName10(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName11(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName12(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName13(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName14(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName15(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName16(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName17(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName18(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName19(String[] args){
        System.out.println("Xerpmq15999");
    }

    /**
     * Output lands wherever System.out currently points, so a test can swap the stream with
     * System.setOut and check for one line containing the literal.
     */
    public static void printClassName20(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName21(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName22(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName23(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName24(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName25(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName26(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName27(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName28(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName29(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName30(String[] args){
        System.out.println("Xerpmq15999");
    }

    /**
     * Returns void and reports nothing back to the caller; the only sign of success is the printed
     * output.
     */
    public static void printClassName31(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName32(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName33(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName34(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName35(String[] args){
        System.out.println("Xerpmq15999");
    }

    public static void printClassName36(String[] args){
        System.out.println("Xerpmq15999");
    }

    /**
     * Highest-numbered method, 37; the suffixes run from 1 without gaps. Changing the text here
     * alone would make this the only method whose output differs.
     */
    public static void printClassName37(String[] args){
        System.out.println("Xerpmq15999");
    }

}
