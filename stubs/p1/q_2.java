package p1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class q_2 {
    public static java.lang.Object b(long p0) { return null; }
    public static java.lang.Object c(long p0) { return null; }
    public static java.lang.Object f(long p0) { return null; }
}
