/*
 * An empty public class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.demo9;

public class PlaceholderStub {
}
