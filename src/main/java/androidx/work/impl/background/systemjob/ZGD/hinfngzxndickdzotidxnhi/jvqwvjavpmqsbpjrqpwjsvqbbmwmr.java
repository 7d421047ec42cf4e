package androidx.work.impl.background.systemjob.ZGD.hinfngzxndickdzotidxnhi;

/**
 * Groups six fixed int constants under one final class with no state or methods, so callers only
 * read these values.
 */
public final class jvqwvjavpmqsbpjrqpwjsvqbbmwmr {
    /**
     * These are compile-time constants, so Java copies them into referencing classes; changing one
     * requires recompiling every caller.
     */
    public static final int JISFAIVGJN = -881017570;
    public static final int PWTJBAMGUI = 2074530577;
    public static final int PZIDWDQFMD = 964408987;
    public static final int QCJCVBGOHT = -2043096861;
    public static final int VUTMJXVSPN = 2144508743;
    public static final int XNBEYXCGAK = 1245662058;

}
