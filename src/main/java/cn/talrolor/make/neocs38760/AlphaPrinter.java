/*
 * Prints one fixed text line to standard output from each of a set of public static methods whose
 * bodies are identical. Nothing is shared between the methods and none calls another, so they may
 * run in any order and any number of times, each call adding exactly one line. The line never
 * depends on args: a null, empty or filled array prints the same text, and null raises no
 * exception because the array is never dereferenced.
 */
package cn.talrolor.make.neocs38760;

public class AlphaPrinter {
    public static void printAlphaLine01(String[] args) {
        // println adds System.lineSeparator() after the ten-character literal, so one captured
        // call yields 11 characters where the separator is \n and 12 where it is \r\n.
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Nywckq4316");
    }

    public static void printAlphaLine22(String[] args) {
        // Every method in this class prints the same text, so the output alone cannot tell a
        // reader which of them was invoked.
        System.out.println("Nywckq4316");
    }
}
