/*
 * Declares a public class with no members besides the compiler-supplied public constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyPlaceholder {

}
