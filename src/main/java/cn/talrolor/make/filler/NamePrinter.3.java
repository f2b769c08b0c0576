package cn.talrolor.make.filler;

/**
 * This class has the widest set of methods, covering all four groups plus printClassName, and all
 * of them print one fixed string.
 */
public class NamePrinter {
    /**
     * args is never read, so null or an empty array are both accepted.
     */
    public static void printName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void logName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void echoName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void showName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void writeName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void emitName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void outputName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void dumpName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void printTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void logTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void echoTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void showTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void writeTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void emitTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void outputTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void dumpTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void printLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void logLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void echoLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void showLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void writeLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void emitLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void outputLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void dumpLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void printIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void logIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void echoIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void showIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void writeIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void emitIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void outputIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void dumpIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    /**
     * printClassName prints the same fixed string, not the class name its own name suggests.
     */
    public static void printClassName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
}
