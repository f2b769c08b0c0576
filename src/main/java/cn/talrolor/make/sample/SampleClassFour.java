/*
 * Holds thirty static methods that each write the same fixed text line to standard output and then
 * return. They share no fields and none calls another, so they can be invoked in any order, any
 * number of times, without an instance of the class.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and nothing in
 * the class depends on an instance.
 */
public class SampleClassFour {
        /**
         * The body never reads args, so a null array, an empty array or any contents give the same
         * result: one printed line and no return value. The C-style declarator String args[] is
         * the same type as String[] args.
         */
        public static void announce01(String args[])
        {
            // println appends the platform line separator after the literal, so each call produces
            // exactly one complete line on System.out.
            System.out.println("Atyimr48027");
        }

        public static void announce02(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce03(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce04(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce05(String args[])
        {
            // Although its signature resembles a main method, the name differs, so the JVM
            // launcher will not treat this as a program entry point; it runs only when called
            // directly.
            System.out.println("Atyimr48027");
        }

        public static void announce06(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce07(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce08(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce09(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce10(String args[])
        {
            // Every method in this class prints an equal literal, and because equal string
            // literals are interned, they all pass the same String instance to println.
            System.out.println("Atyimr48027");
        }

        public static void announce11(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce12(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce13(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce14(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce15(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce16(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce17(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce18(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce19(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce20(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce21(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce22(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce23(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce24(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce25(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce26(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce27(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce28(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce29(String args[])
        {
            System.out.println("Atyimr48027");
        }

        public static void announce30(String args[])
        {
            // Editing the literal here changes only this method's output; the other twenty-nine
            // methods still print the text written in their own bodies.
            System.out.println("Atyimr48027");
        }


}
