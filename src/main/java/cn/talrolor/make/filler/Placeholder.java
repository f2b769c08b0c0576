package cn.talrolor.make.filler;

/**
 * Empty public class with no fields or methods; only its implicit default constructor exists.
 */
public class Placeholder {
    
}
