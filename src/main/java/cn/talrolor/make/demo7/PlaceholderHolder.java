/*
 * An empty class: it declares no fields or methods, only the default constructor.
 */
package cn.talrolor.make.demo7;

public class PlaceholderHolder {
}
