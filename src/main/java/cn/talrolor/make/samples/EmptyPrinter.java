/*
 * Declares an empty public class that has no fields, methods or state.
 */
package cn.talrolor.make.samples;

public class EmptyPrinter {
}
