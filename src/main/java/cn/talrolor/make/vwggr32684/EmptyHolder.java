/*
 * An empty class with no members other than the implicit default constructor.
 */
package cn.talrolor.make.vwggr32684;

public class EmptyHolder {

}
